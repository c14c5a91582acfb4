/* Stand-in for Compose's @Composable under its real name: a plain annotation, as no Compose compiler runs here. */
package androidx.compose.runtime

annotation class Composable
