/* Stand-in for kotlinx.coroutines.channels.Channel, minified q3.g_2: the real channel. */
package q3

import kotlinx.coroutines.channels.Channel

class g_2(channel: Channel<Any?>) : Channel<Any?> by channel {
    /** s is send. */
    suspend fun s(element: Any?) = send(element)
}
