/* Stand-in for the image loader's network observer listener, under the name callbacks.ConnectivityListener. */
package callbacks

import java.lang.ref.WeakReference

abstract class ConnectivityListener {
    abstract val loaderRef: WeakReference<*>
    abstract var isOnline: Boolean

    abstract fun shutdown()
}
