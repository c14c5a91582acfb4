/*
 * By caseIndex (0 achievements, 1 friends, anything else the learning path), fetches from the API,
 * hands the payload and the pre-request sync generation to local storage, and returns the payload.
 */
package app.data.repository

import app.sync.AchievementSync

internal suspend fun AppRepository.fetchCoroutine(caseIndex: Int): Any {
    val generation = localStore.syncGeneration.get()
    return when (caseIndex) {
        0 -> {
            val payload = api.getAchievements()
            AchievementSync(generation, payload, localStore)()
            payload
        }
        1 -> {
            val payload = api.getFriends(); localStore.saveFriends(generation, payload); payload
        }
        else -> {
            val payload = api.getLearningPath(); localStore.savePath(generation, payload); payload
        }
    }
}
