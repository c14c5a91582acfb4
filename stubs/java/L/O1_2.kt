/*
 * Stand-in for Material3's OutlinedTextFieldKt, minified L.O1_2: b is OutlinedTextField. Recorded as
 * a field labelled by its label (else its placeholder), holding its value; typing calls
 * onValueChange. Supporting text and the trailing icon follow it.
 */
package L

import P.p_2
import renderer.Node
import renderer.Ui

object O1_2 {
    @JvmStatic fun b(
        value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, colors: Any?, composer: p_2, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        val node = Node("field")
        node.value = value?.toString()
        // onValueChange is kept even when enabled is false or readOnly is true, where Material3's
        // field takes no typing.
        node.onValueChange = onValueChange
        composer.record(node) { Ui.content(label ?: placeholder, composer) }
        // leadingIcon, prefix and suffix are never shown; Material3 draws them.
        Ui.content(trailingIcon, composer)
        Ui.content(supportingText, composer)
    }

    /** b under its real name. */
    @JvmStatic fun OutlinedTextField(
        value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, colors: Any?, composer: p_2, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
        supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        interactionSource, shape, colors, composer, changed, changed1, changed2, defaults)
}
