/*
 * Probes two routes in parallel, picks a Door from their timings, and publishes it. The resulting
 * door and timings update DoorManager's state, persisted prefs and initLatch, and pending
 * connection pools are evicted when the door changes.
 */
package app.network

import java.net.InetAddress
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class RouteSelectionTask(private val manager: DoorManager) {
    suspend fun run() {
        val doorManager = manager
        doorManager.lastProbeMs = System.currentTimeMillis()

        // Falls back to the previously known addresses if DNS resolution throws.
        val resolved = try {
            InetAddress.getAllByName("api.lookup.example").toList()
        } catch (_: Exception) {
            doorManager.directAddresses
        }

        coroutineScope {
            val directD = async { probeHealth(doorManager) }
            val mainD = async { probeLatency(resolved, doorManager) }

            val d = directD.await()
            val m = mainD.await()
            val snapshot = DoorTimes(d, m)

            var newDoor = doorManager.door
            if (d != null || m != null) {
                newDoor = when {
                    d == null -> Door.DIRECT
                    m == null -> Door.MAIN
                    else -> {
                        // Staying on DIRECT needs m ≤ 0.72·d, while switching to it needs m ≤
                        // 0.60·d; e.g. with d=100 and m=65 DIRECT is kept, but MAIN does not
                        // switch.
                        val hysteresis = if (doorManager.door == Door.DIRECT) 0.72 else 0.60
                        if (m.toDouble() <= d.toDouble() * hysteresis) Door.DIRECT else Door.MAIN
                    }
                }
            }

            // An empty list never overwrites the stored addresses.
            if (resolved.isNotEmpty()) doorManager.directAddresses = resolved

            val changed = newDoor != doorManager.door
            doorManager.door = newDoor
            doorManager.doorState.value = DoorState(newDoor, snapshot)

            // Only persist and release the latch when at least one probe produced a timing.
            if (d != null || m != null) {
                doorManager.prefs.edit()
                    .putString("door", newDoor.name)
                    .putString(
                        "direct_ips",
                        doorManager.directAddresses.joinToString(",") { it.hostAddress }
                    )
                    .apply()
                doorManager.initLatch.countDown()
            }

            if (changed) {
                synchronized(doorManager.pending) {
                    for (listener in doorManager.pending) {
                        (listener as okhttp3.ConnectionPool).evictAll()
                    }
                }
            }
        }
    }
}
