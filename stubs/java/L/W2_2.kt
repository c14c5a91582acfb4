/*
 * Stand-in for Material3's SliderKt, minified L.W2_2: b is Slider, shown as a field holding its
 * value; typing a number there moves the slider to it and releases it.
 */
package L

import P.p_2
import renderer.Node
import renderer.Ui

object W2_2 {
    @JvmStatic fun b(value: Float, onValueChange: Any?, modifier: Any?, enabled: Boolean, valueRange: Any?, steps: Int,
                     onValueChangeFinished: Any?, colors: Any?, interactionSource: Any?, composer: p_2, changed: Int) {
        val node = Node("field")
        node.value = value.toString()
        // valueRange and steps are ignored; Material3's Slider keeps values within them.
        node.onValueChange = { text: Any? ->
            Ui.call(onValueChange, text.toString().toFloat())
            Ui.call(onValueChangeFinished)
        }
        composer.record(node) {}
    }
}
