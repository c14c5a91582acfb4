/* Stand-in for coil's DecodeResult, minified d2.f_2: wraps the real result. */
package d2

import android.graphics.drawable.Drawable

class f_2(drawable: Drawable, isSampled: Boolean) {
    @JvmField val result = coil.decode.DecodeResult(drawable, isSampled)
}
