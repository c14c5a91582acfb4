/* Stand-in for Lifecycle's CreationExtras.Empty, minified x1.a_2: b is the instance. */
package x1

object a_2 {
    @JvmField val b: androidx.lifecycle.viewmodel.CreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty
    @JvmField val empty: androidx.lifecycle.viewmodel.CreationExtras = b
}
