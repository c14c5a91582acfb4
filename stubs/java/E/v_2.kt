/* Stand-in for a minified Dns class, E.v_2: answers every lookup with the given addresses. */
package E

import java.net.InetAddress

class v_2(val owner: Any?, val kind: Int, private val addresses: List<InetAddress>) : F3.s_2 {
    override fun lookup(hostname: String): List<InetAddress> = addresses
}
