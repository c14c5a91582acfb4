/* Stand-in for Compose's Velocity (two floats packed in a long), under the name velocity.FlingVelocity. */
package velocity

class FlingVelocity(val packed: Long)
