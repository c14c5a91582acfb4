/*
 * Onboarding stages; OnboardingViewModel refuses to go back from READY, and from BUILDING while
 * generation is flagged.
 */
package app.onboarding;

public enum OnboardingStep {
    CHOICE,
    MANUAL,
    QUIZ,
    RESULT,
    INTERESTS,
    GOAL,
    REMINDER,
    BUILDING,
    READY
}
