/* Stand-in for AndroidX Activity's ActivityResultLauncher, minified d.h_2: a launch answers nothing here. */
package d

class h_2(@JvmField val onResult: Any?) {
    fun a(input: Any?) {}

    /** W() is launch() with no input. */
    fun W() = a(null)
}
