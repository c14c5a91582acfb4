/*
 * Stand-in for the network callbacks of the network monitors under the name netcallback.ConnectivityCallback:
 * kind 1 reports each network to updateNetworkState, kind 2 refreshes the monitor's connected flow.
 */
package netcallback

import android.net.ConnectivityManager
import android.net.Network
import app.sync.DataHolder
import app.sync.updateNetworkState
import kotlinx.coroutines.flow.MutableStateFlow

class ConnectivityCallback(private val kind: Int, private val holder: DataHolder) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = changed(network, true)

    override fun onLost(network: Network) = changed(network, false)

    @Suppress("UNCHECKED_CAST")
    private fun changed(network: Network, available: Boolean) {
        if (kind == 1) updateNetworkState(holder, network, available) else (holder.second as MutableStateFlow<Boolean>).value = holder.isConnected()
    }
}
