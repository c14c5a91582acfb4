/*
 * Stand-in for Material3's buttons, cards and dialog, minified together as L.f2_2: b Button, k
 * TextButton, i OutlinedButton, h IconButton, c Card, d Card with onClick, l/m CardDefaults
 * (colors, elevation), a AlertDialog; the same under the names some callers use (button, card, dialog …).
 */
package L

import P.p_2
import renderer.Ui

object f2_2 {
    private fun button(onClick: Any?, modifier: Any?, content: Any?, composer: p_2) {
        Ui.box(composer, "button", modifier, onClick) { Ui.content(content, v.p0_2.a, composer) }
    }

    /** A disabled button (enabled false and not left to its default, bit 4 of defaults) ignores clicks. */
    private val ignored = {}
    private fun button(onClick: Any?, modifier: Any?, enabled: Boolean, defaults: Int, content: Any?, composer: p_2) =
        button(if (enabled || defaults and 4 != 0) onClick else ignored, modifier, content, composer)

    @JvmStatic fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                     padding: Any?, interaction: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) =
        button(onClick, modifier, enabled, defaults, content, composer)

    @JvmStatic fun k(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                     padding: Any?, interaction: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) =
        button(onClick, modifier, enabled, defaults, content, composer)

    @JvmStatic fun i(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                     padding: Any?, interaction: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) =
        button(onClick, modifier, enabled, defaults, content, composer)

    @JvmStatic fun h(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interaction: Any?, content: Any?, composer: p_2, changed: Int) {
        // enabled is ignored here, unlike Material3's IconButton, which takes no clicks when
        // disabled.
        Ui.box(composer, "button", modifier, onClick) { Ui.content(content, composer) }
    }

    @JvmStatic fun c(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) {
        Ui.box(composer, "box", modifier, null) { Ui.content(content, v.A_2.a, composer) }
    }

    /**
     * enabled is ignored here too, while Material3's clickable Card takes no clicks when disabled.
     */
    @JvmStatic fun d(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                     interaction: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) {
        Ui.box(composer, "box", modifier, onClick) { Ui.content(content, v.A_2.a, composer) }
    }

    /**
     * Returns the colour itself, not a CardColors as Material3's CardDefaults.cardColors does.
     */
    @JvmStatic fun l(containerColor: Long, composer: p_2): Any = containerColor

    /* The same under the names some callers use. */
    @JvmStatic fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                          padding: Any?, interaction: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) =
        button(onClick, modifier, enabled, defaults, content, composer)
    @JvmStatic fun primaryButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                                 padding: Any?, interaction: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) =
        button(onClick, modifier, enabled, defaults, content, composer)
    @JvmStatic fun secondaryButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                                   padding: Any?, interaction: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) =
        button(onClick, modifier, enabled, defaults, content, composer)
    @JvmStatic fun outlinedButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                                  padding: Any?, interaction: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) =
        button(onClick, modifier, enabled, defaults, content, composer)
    @JvmStatic fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                              padding: Any?, interaction: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) =
        button(onClick, modifier, enabled, defaults, content, composer)
    @JvmStatic fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) =
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults)
    @JvmStatic fun cardColors(containerColor: Long, composer: p_2): Any = l(containerColor, composer)
    /**
     * Returns 0 where Material3 gives a CardElevation.
     */
    @JvmStatic fun m(changed: Int, defaults: Int): Any = 0

    /** AlertDialog: title, text, then the dismiss and confirm buttons, in a "dialog" node. */
    @JvmStatic fun a(onDismiss: Any?, confirm: Any?, modifier: Any?, dismiss: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
                     containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, elevation: Float, properties: Any?,
                     composer: p_2, changed: Int, changed1: Int, defaults: Int) {
        // onDismiss is never called; Material3 calls it on a back press or an outside tap.
        Ui.box(composer, "dialog", modifier, null) {
            for (slot in listOf(icon, title, text, dismiss, confirm)) Ui.content(slot, composer)
        }
    }

    @JvmStatic fun dialog(onDismiss: Any?, confirm: Any?, modifier: Any?, dismiss: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
                          containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, elevation: Float, properties: Any?,
                          composer: p_2, changed: Int, changed1: Int, defaults: Int) =
        a(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, elevation, properties, composer, changed, changed1, defaults)

    @JvmStatic fun TextButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                              padding: Any?, interaction: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) =
        button(onClick, modifier, enabled, defaults, content, composer)
    /** n is MaterialTheme.typography. */
    @JvmStatic fun n(composer: p_2): y4 = composer.k(z4.a) as y4

    /** g is HorizontalDivider: nothing to show. */
    @JvmStatic fun g(modifier: Any?, thickness: Float, color: Long, composer: p_2, changed: Int, defaults: Int) {
        Ui.leaf(composer, "box", null, modifier)
    }

    /** f is FilledTonalIconButton, recorded as h records IconButton. */
    @JvmStatic fun f(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interaction: Any?, content: Any?, composer: p_2, changed: Int) =
        h(onClick, modifier, enabled, colors, interaction, content, composer, changed)
    /* HorizontalDivider (g): a line, nothing to show. */
    @JvmStatic fun g(modifier: b0.q_2?, thickness: Float, color: Long, composer: p_2, changed: Int, defaults: Int) {}
    @JvmStatic fun Button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                          padding: Any?, interaction: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) =
        button(onClick, modifier, enabled, defaults, content, composer)
    /* Surface and Surface with onClick, under the names selectableItem and TintedCard use. */
    @JvmStatic fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, elevation: Float, shadow: Float, border: Any?,
                           content: Any?, composer: p_2, changed: Int, defaults: Int) =
        w3_2.a(modifier, shape, color, contentColor, elevation, shadow, border, content, composer, changed, defaults)
    @JvmStatic fun clickableSurface(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, elevation: Float,
                                    shadow: Float, border: Any?, interaction: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) =
        w3_2.c(onClick, modifier, enabled, shape, color, contentColor, elevation, shadow, border, interaction, content, composer, changed, defaults)
}
