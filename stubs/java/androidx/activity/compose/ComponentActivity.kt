/* Stand-in for AndroidX Activity Compose's setContent under its real name: hands the content to d.e_2, the setContent stand-in. */
package androidx.activity.compose

/**
 * Ignores parent, which the real setContent composes under.
 */
fun androidx.activity.ComponentActivity.setContent(parent: Any? = null, content: Any?) = d.e_2.a(this, content)
