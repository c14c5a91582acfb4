package app.network

import java.net.InetAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The round trip in ms to the health path through the system resolver, or null. */
@Suppress("UNCHECKED_CAST")
internal suspend fun probeHealth(manager: DoorManager): Long? =
    coroutineScope(HealthProbe(manager, null) as suspend CoroutineScope.() -> Long?)

/** The round trip in ms to the health path through [ips], or null. */
@Suppress("UNCHECKED_CAST")
internal suspend fun probeLatency(ips: List<InetAddress>, manager: DoorManager): Long? =
    coroutineScope(LatencyProbe(ips, manager, null) as suspend CoroutineScope.() -> Long?)
