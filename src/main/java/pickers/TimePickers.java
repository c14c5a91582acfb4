/*
 * Shows a time dialog whose text field is backed by one state holder seeded with the starting time
 * as HH:mm. Confirm parses the field, checks the range and passes minutes since midnight to
 * onSelected. Dismiss passes straight to onDismiss. The private text and button helpers wrap a
 * string, or a click with a label, into c3.e_2 slots for the title, the two buttons and the
 * field's label.
 */
package pickers;

import java.util.Locale;

/** The reminder's time picker. */
public abstract class TimePickers {
    /**
     * A dialog with the time as hours:minutes, opened at [minutes] since midnight; confirming a
     * readable time hands its minutes since midnight to onSelected.
     */
    public static final void TimePickerDialog(int minutes, c3.a_2 onDismiss, c3.c_2 onSelected, P.p_2 composer,
            int changed) {
        composer.T(-1391545612);
        Object cached = composer.G();
        // The holder is built only when composer.G() returns P.l_2.a. Otherwise the returned value
        // is used as is, whatever minutes is now. For example, 450 seeds "07:30", and Locale.US
        // keeps the digits parseable.
        if (cached == P.l_2.a) {
            cached = P.d_2.M(String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60), null);
            composer.b0(cached);
        }
        P.Y_2 input = (P.Y_2) cached;
        c3.a_2 onConfirm = new c3.a_2() {
            @Override
            public Object b() {
                // The input is trimmed and split on the colon. "7:5" gives hour 7 and minute 5, so
                // 425.
                String[] parts = ((String) input.getValue()).trim().split(":");
                // An empty or non-numeric part throws NumberFormatException, which is caught, so
                // confirm then does nothing.
                try {
                    int hour = Integer.parseInt(parts[0].trim());
                    // With no colon, as in "9", the minute is 0, giving 540.
                    int minute = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
                    // Out-of-range values such as 24:00, 7:60 or -1:00 reach neither onSelected
                    // nor onDismiss.
                    if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                        onSelected.invoke(hour * 60 + minute);
                    }
                } catch (NumberFormatException unreadable) {
                }
                return P2.A_2.a;
            }
        };
        c3.c_2 onValueChange = new c3.c_2() {
            @Override
            public Object m(Object value) {
                // Each edit replaces the held string, and nothing checks it until confirm.
                input.setValue(value);
                return P2.A_2.a;
            }
        };
        L.f2_2.a(onDismiss, button(onConfirm, "تأیید"), null, button(onDismiss, "انصراف"), null,
                text("ساعت یادآوری"), new c3.e_2() {
                    @Override
                    public Object k(Object c, Object flags) {
                        L.O1_2.b(input.getValue(), onValueChange, null, true, false, null, text("ساعت:دقیقه"), null, null,
                                null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, (P.p_2) c, 0,
                                0, 0, 0);
                        return P2.A_2.a;
                    }
                }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        composer.r();
    }

    /**
     * Builds a new c3.e_2 on every call that passes the text to L.S3_2.b.
     */
    private static c3.e_2 text(String text) {
        return new c3.e_2() {
            @Override
            public Object k(Object c, Object flags) {
                L.S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) c, 0,
                        0, 131070);
                return P2.A_2.a;
            }
        };
    }

    private static c3.e_2 button(c3.a_2 onClick, String label) {
        return new c3.e_2() {
            @Override
            public Object k(Object c, Object flags) {
                L.f2_2.k(onClick, null, true, null, null, null, null, null, null, new c3.f_2() {
                    @Override
                    public Object j(Object scope, Object c2, Object flags2) {
                        // The label reuses text(label), built fresh on each call of j.
                        return text(label).k(c2, flags2);
                    }
                }, (P.p_2) c, 0, 0);
                return P2.A_2.a;
            }
        };
    }
}
