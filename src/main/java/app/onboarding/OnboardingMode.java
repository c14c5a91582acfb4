/*
 * Three ways the onboarding flow starts; EDIT_PATH opens at the MANUAL step, the other two at
 * CHOICE.
 */
package app.onboarding;

public enum OnboardingMode {
    FIRST_RUN,
    BUILD_PATH,
    EDIT_PATH
}
