/* Stand-in for Compose UI's ImageVector.Builder, minified o0.e_2: a adds a path (ignored), b builds. */
package o0

class e_2(private val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long,
          blendMode: Int, autoMirror: Boolean, defaults: Int) {
    fun b() = f_2(name)

    companion object {
        @JvmStatic fun a(builder: e_2, pathData: List<*>, fill: Any?) {}
    }
}
