package app.data.repository

/** An error a screen shows, with the flag its callers set. */
data class ErrorState(val message: String, val isFirestore: Boolean)
