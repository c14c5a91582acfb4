/* Stand-in for kotlinx.serialization.json's printQuoted (internal there), minified D3.w_2: a(builder, value) appends the value as a quoted JSON string. */
package D3

import kotlinx.serialization.json.JsonPrimitive

object w_2 {
    @JvmStatic fun a(builder: StringBuilder, value: String) {
        builder.append(JsonPrimitive(value).toString())
    }
}
