/* Stand-in for Compose's mutableStateOf under its real name: the snapshot state stand-in P.f0_2. */
package androidx.compose.runtime

/**
 * Ignores policy, unlike Compose.
 */
fun <T> mutableStateOf(value: T, policy: Any? = null): P.f0_2 = P.f0_2(value)
