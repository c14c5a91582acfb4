/* Stand-in for kotlinx.coroutines.Dispatchers, minified o3.K_2: a is Dispatchers.Default. */
package o3

object K_2 {
    @JvmField val a = v3.e_2()
}
