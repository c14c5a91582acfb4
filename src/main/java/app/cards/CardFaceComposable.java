/*
 * Keeps the eight arguments of one HomeScreensKt.ColoredLabel call so that the call can be made
 * again. k casts its first argument to the composer, repeats the call with the stored text,
 * colors, modifier, click handler and flags, and returns P2.A_2.a.
 */
package app.cards;

public final class CardFaceComposable implements c3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final i0.u_2 $color;
    public final long $contentColor;
    public final b0.q_2 $modifier;
    public final long $containerColor;
    public final c3.a_2 $onClick;
    public final String $text;

    public CardFaceComposable(String text, i0.u_2 color, long contentColor, b0.q_2 modifier, long containerColor, c3.a_2 onClick, int changed, int defaults) {
        this.$text = text;
        this.$color = color;
        this.$contentColor = contentColor;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // The stored changed value is or-ed with 1 before it goes through P.d_2.X, while $$default
        // is passed on unchanged.
        HomeScreensKt.ColoredLabel(this.$text, this.$color, this.$contentColor, this.$modifier, this.$containerColor, this.$onClick, composer, P.d_2.X(this.$$changed | 1), this.$$default);
        return P2.A_2.a;
    }
}
