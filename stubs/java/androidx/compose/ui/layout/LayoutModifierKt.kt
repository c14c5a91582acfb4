/* Stand-in for Compose UI's Modifier.layout: the measure block is kept by no one, as nothing is measured here. */
@file:JvmName("LayoutModifierKt")
package androidx.compose.ui.layout

/**
 * Compose chains a layout element instead.
 */
fun layout(modifier: b0.q_2, measure: c3.f_2): b0.q_2 = modifier
