/* Stand-in for a minified network-callback class, V1.g_2: a ConnectivityManager.NetworkCallback with its case and owner. */
package V1

import android.net.ConnectivityManager

class g_2(val kind: Int, val owner: Any?) : ConnectivityManager.NetworkCallback()
