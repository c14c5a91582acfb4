package app.onboarding

import app.errors.userMessage

class LoadPlacementQuiz(private val owner: OnboardingViewModel) {
    suspend operator fun invoke() {
        owner.selectedKey.value = true
        owner.placementError.value = null
        // The previous answers, result and quiz are cleared first, so a reload starts from
        // scratch.
        owner.placementAnswers.clear()
        owner.placementResult.intValue = 0
        owner.placementQuiz.value = null

        val result = owner.containerState.getPlacementQuiz()
        result.getOrNull()?.let { quiz ->
            if (quiz.questions.isEmpty() || quiz.levels.isEmpty()) {
                owner.placementError.value = "آزمون در دسترس نیست."
            } else {
                owner.placementQuiz.value = quiz
            }
        }
        result.exceptionOrNull()?.let { error ->
            owner.placementError.value = error.userMessage()
        }
        owner.selectedKey.value = false
    }
}
