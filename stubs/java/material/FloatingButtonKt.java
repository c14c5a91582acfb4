/* Stand-in for Material3's FloatingActionButtonKt under the name the code uses (material.FloatingButtonKt): ExtendedFloatingActionButton is a button showing its icon and text. */
package material;

public final class FloatingButtonKt {
    /**
     * The text shows even when expanded is false, unlike Material3, which then hides it.
     */
    public static void ExtendedFloatingActionButton(Object text, Object icon, Object onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, P.p_2 composer, int changed) {
        renderer.Ui.box(composer, "button", modifier, onClick, () -> {
            renderer.Ui.content(icon, composer);
            renderer.Ui.content(text, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
