/*
 * Stand-in for Compose UI's VelocityTracker under its real name: the velocity over the positions of
 * the last 100 ms (from the oldest to the newest of them), each axis held within the maximum.
 */
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class VelocityTracker {
    private val samples = ArrayList<Pair<Long, Offset>>()

    fun addPosition(timeMillis: Long, position: Offset) {
        samples.add(timeMillis to position)
    }

    fun calculateVelocity(maximumVelocity: Velocity): Velocity {
        val (newestTime, newest) = samples.lastOrNull() ?: return Velocity(0f, 0f)
        val (oldestTime, oldest) = samples.first { newestTime - it.first <= 100 }
        if (newestTime == oldestTime) return Velocity(0f, 0f)
        // Only the endpoints count; Compose's tracker fits all samples in the window.
        val seconds = (newestTime - oldestTime) / 1000f
        return Velocity(
            ((newest.x - oldest.x) / seconds).coerceIn(-maximumVelocity.x, maximumVelocity.x),
            ((newest.y - oldest.y) / seconds).coerceIn(-maximumVelocity.y, maximumVelocity.y),
        )
    }
}
