/*
 * Gives LoadState a common supertype, and PendingPermission.INSTANCE exposes LoadState.Loading
 * under it, so a predicate can compare against it without naming LoadState.
 */
package app.data.repository

/**
 * The sign-in state under the name the reminder check's predicate (app.reminder.PermissionCheckLambda,
 * ReminderReceiver's `first { it != Loading }`) casts its value to: every [LoadState] is one.
 */
interface PermissionState

/** The sign-in state before the stored session is read ([LoadState.Loading]), as the predicate compares it. */
class PendingPermission private constructor() {
    companion object {
        @JvmField val INSTANCE: PermissionState = LoadState.Loading
    }
}
