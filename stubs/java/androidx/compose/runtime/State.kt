/* Stand-in for Compose runtime's State under its real name: a value read where it is used. */
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
