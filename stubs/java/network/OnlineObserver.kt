/* Stand-in for the image loader's network observer interface, under the name network.OnlineObserver. */
package network

interface OnlineObserver {
    fun shutdown()

    fun isOnline(): Boolean
}
