package app.core

/** Numbers and failures as the screens show them. */
object NumberFormatter {
    /** The number written with Persian digits. */
    @JvmStatic fun format(value: Int): String = format(value.toString())

    /** The text with its ASCII digits written as Persian ones. */
    @JvmStatic fun format(text: String): String = text.map { if (it in '0'..'9') '۰' + (it - '0') else it }.joinToString("")

    /** A list of meanings, joined by Persian commas: «سیب، میوه». */
    @JvmStatic fun formatList(items: List<String>): String = items.joinToString("، ")

    /** Minutes since midnight as hours:minutes, in Persian digits: 1260 is «۲۱:۰۰». */
    @JvmStatic fun formatTime(minutes: Int): String = format(String.format(java.util.Locale.US, "%02d:%02d", minutes / 60, minutes % 60))

    /** What a failed call shows: the backend's message when it sent one, else the error's own. */
    @JvmStatic fun messageOf(error: Throwable): String = error.message ?: error.toString()

    /** The yyyy-MM-dd shape of a day key, as the achievements list reads its dates. */
    @JvmField val pattern = l3.j_2("\\d{4}-\\d{2}-\\d{2}")
}

/** What a failed call shows, as [NumberFormatter.messageOf] words it. */
fun Throwable.toUserMessage(): String = NumberFormatter.messageOf(this)
