/*
 * Loads the placement quiz into errorMessage. isLocked serves as the loading flag and pendingLevel
 * holds the error shown to the user. Quiz progress in items and selectedIndex is reset before the
 * request.
 */
package app.onboarding

import app.core.toUserMessage
import kotlinx.coroutines.CoroutineScope

class LoadPlacementQuiz(private val owner: OnboardingViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the continuation R8 left in. */
    constructor(owner: OnboardingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.isLocked.value = true
        owner.pendingLevel.value = null
        owner.items.clear()
        owner.selectedIndex.intValue = 0
        owner.errorMessage.value = null

        val result = owner.repository.getPlacementQuiz()
        result.getOrNull()?.let { quiz ->
            if (quiz.questions.isEmpty() || quiz.levels.isEmpty()) {
                owner.pendingLevel.value = "آزمون در دسترس نیست."
            } else {
                owner.errorMessage.value = quiz
            }
        }
        result.exceptionOrNull()?.let { error ->
            owner.pendingLevel.value = error.toUserMessage()
        }
        owner.isLocked.value = false
    }
}
