/*
 * Two composable helpers: statusIcon hands back a.a_2.y(), and ChoiceDialog builds a dialog whose
 * title and options are all times written by hhmm.
 */
package app.components

import P.p_2
import java.util.Locale

/** Pieces the onboarding screens share: the icon over an error, and the reminder-time dialog. */
object SharedComposables {
    /** The icon shown above an error message. */
    @JvmStatic fun statusIcon(): o0.f_2 = a.a_2.y()

    /**
     * The reminder-time dialog: the time in [selected] minutes after midnight as its title, then one
     * choice per whole hour; a choice calls [onPick] with its minutes.
     */
    @JvmStatic fun ChoiceDialog(selected: Int, onDismiss: c3.a_2, onPick: c3.c_2, composer: p_2, changed: Int) =
        L.f2_2.a(onDismiss, null, null, null, null,
            { c: Any?, _: Any? -> L.S3_2.b(hhmm(selected), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c as p_2, 0, 0, 122878) },
            { c: Any?, _: Any? ->
                for (minutes in 0 until 24 * 60 step 60) {
                    // Each row's lambda captures its own minutes, so picking 03:00 passes 180; the
                    // loop visits 0, 60, …, 1380, giving 24 rows that end at 23:00.
                    L.f2_2.k({ onPick.invoke(minutes) }, null, true, null, null, null, null, null, null,
                        { _: Any?, b: Any?, _: Any? -> L.S3_2.b(hhmm(minutes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, b as p_2, 0, 0, 122878) },
                        c as p_2, 0, 0)
                }
            },
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)

    /**
     * Locale.US keeps ASCII digits; 1290 gives 21:30, so a selected time that is off the hour
     * still shows exactly as a title.
     */
    private fun hhmm(minutes: Int) = "%02d:%02d".format(Locale.US, minutes / 60, minutes % 60)
}
