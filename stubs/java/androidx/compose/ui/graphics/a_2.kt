/* Stand-in for Compose UI's GraphicsLayerModifierKt, minified androidx.compose.ui.graphics.a_2: a is Modifier.graphicsLayer(block); inert, the block never runs. */
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun a(modifier: b0.q_2, block: Any?): b0.q_2 = modifier
}
