package app.reminder

/** The title and text of a reminder notification. */
data class NotificationCopy(val title: String, val text: String)
