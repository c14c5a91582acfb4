/* Stand-in for Compose's soft keyboard controller holder, under the name text.TextMeasurerHolder: holds one value. */
package text

import android.view.View

class TextMeasurerHolder() {
    var value: Any? = null

    constructor(view: View) : this() {
        value = view
    }
}
