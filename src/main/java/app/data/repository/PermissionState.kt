package app.data.repository

/** Where a runtime permission request stands. */
sealed interface PermissionState

/** A request still waiting for the user's answer. */
object PendingPermission : PermissionState
