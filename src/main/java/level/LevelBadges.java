/*
 * Maps a CEFR level string to an ARGB colour by its first character, and forwards coloured text to
 * DictionaryUi.LtrText.
 */
package level;

/** The colours and badge text of the CEFR levels. */
public abstract class LevelBadges {
    /** Green for A1 and A2, blue for B1 and B2, purple for C1 and C2, grey for anything else. */
    public static final long levelColor(String level) {
        // Null or empty input returns the fallback early, before charAt(0) could throw.
        if (level == null || level.isEmpty()) {
            return 0xFF9E9E9EL;
        }
        // Only the first character counts, and case matters. "B2" and "Bx" both give blue, while
        // "b1" falls to the default.
        switch (level.charAt(0)) {
            case 'A':
                return 0xFF43A047L;
            case 'B':
                return 0xFF1E88E5L;
            case 'C':
                return 0xFF8E24AAL;
            default:
                return 0xFF9E9E9EL;
        }
    }

    /** Text in the given colour and weight. */
    public static final void coloredText(String text, b0.q_2 modifier, J0.K_2 style, long color, O0.y_2 weight, Object align,
            int maxLines, P.p_2 composer, int changed, int defaults) {
        // All arguments pass through in the same order.
        app.animation.DictionaryUi.LtrText(text, modifier, style, color, weight, align, maxLines, composer, changed, defaults);
    }
}
