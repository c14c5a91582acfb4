package app.data.repository

/** Where the session stands: still reading the stored one, signed in, or signed out. */
enum class LoadState : PermissionState { Loading, LoggedIn, LoggedOut }
