/*
 * Holds one palette chosen by isDark: six base colours are picked first, and every public field
 * copies one of them, apart from hardContainer, which has its own pair of values. Many fields are
 * aliases of the same colour, so changing a base value changes all its aliases, while giving one
 * alias its own colour means changing only that assignment.
 */
package app.theme;

/**
 * The app's own colours beside Material's colour scheme, as ARGB longs: the accent, the muted text
 * colour (read under several names), and the answer and notice colours. One set for light, one for
 * dark.
 */
public final class AppColors {
    /**
     * isDark, dark and g always hold the same value.
     */
    public final boolean isDark;
    public final boolean dark;
    public final long accent;
    public final long accentColor;
    public final long primary;
    public final long secondary;
    public final long secondaryText;
    public final long textSecondary;
    public final long muted;
    public final long mutedText;
    public final long mutedColor;
    public final long textMuted;
    public final long hint;
    public final long hintColor;
    public final long textHint;
    public final long textColor;
    public final long text;
    public final long textButtonColor;
    public final long iconColor;
    public final long success;
    public final long successColor;
    public final long correctColor;
    public final long addedColor;
    public final long newColor;
    public final long wrongColor;
    public final long errorColor;
    public final long failure;
    public final long droppedColor;
    public final long warning;
    public final long info;
    public final long highlight;
    public final long noticeText;
    public final long hardContainer;
    public final long hardContent;
    public final long a;
    public final long e;
    public final boolean g;
    public final long secondaryTextColor;
    public final long titleColor;
    public final long completedColor;
    public final long seenColor;
    public final long streak;
    public final long noticeColor;
    public final long color;

    public AppColors(boolean isDark) {
        this.isDark = isDark;
        this.dark = isDark;
        // Each value is ARGB in the low 32 bits with FF alpha, so every colour is opaque; for
        // example, the light accent 0xFF1A73E8 is alpha FF, red 1A, green 73, blue E8.
        long accent = isDark ? 0xFF8AB4F8L : 0xFF1A73E8L;
        long muted = isDark ? 0xFF9AA0A6L : 0xFF5F6368L;
        long text = isDark ? 0xFFE8EAEDL : 0xFF202124L;
        long success = isDark ? 0xFF81C995L : 0xFF188038L;
        long error = isDark ? 0xFFF28B82L : 0xFFD93025L;
        long warning = isDark ? 0xFFFDD663L : 0xFFF29900L;
        // accent feeds accent, accentColor, primary, textButtonColor, newColor, info, a and
        // seenColor; muted feeds the secondary, hint and muted names plus iconColor, e,
        // secondaryTextColor and titleColor.
        this.accent = accent;
        this.accentColor = accent;
        this.primary = accent;
        this.secondary = muted;
        this.secondaryText = muted;
        this.textSecondary = muted;
        this.muted = muted;
        this.mutedText = muted;
        this.mutedColor = muted;
        this.textMuted = muted;
        this.hint = muted;
        this.hintColor = muted;
        this.textHint = muted;
        this.textColor = text;
        this.text = text;
        this.textButtonColor = accent;
        this.iconColor = muted;
        // success also serves correctColor, addedColor and completedColor; error serves
        // wrongColor, errorColor, failure, droppedColor and hardContent; warning serves highlight,
        // streak and noticeColor; text serves noticeText and color.
        this.success = success;
        this.successColor = success;
        this.correctColor = success;
        this.addedColor = success;
        this.newColor = accent;
        this.wrongColor = error;
        this.errorColor = error;
        this.failure = error;
        this.droppedColor = error;
        this.warning = warning;
        this.info = accent;
        this.highlight = warning;
        this.noticeText = text;
        this.hardContainer = isDark ? 0xFF5C2B29L : 0xFFFCE8E6L;
        this.hardContent = error;
        this.a = accent;
        this.e = muted;
        this.g = isDark;
        this.secondaryTextColor = muted;
        this.titleColor = muted;
        this.completedColor = success;
        this.seenColor = accent;
        this.streak = warning;
        this.noticeColor = warning;
        this.color = text;
    }
}
