/*
 * Stand-in for Compose's LaunchedEffect under its real name, for Kotlin composables: without the
 * Compose compiler no composer reaches them, so none runs here (Java composables use P.d_2).
 */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/**
 * Always throws; Compose's LaunchedEffect launches block.
 */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit): Unit =
    error("a Kotlin composable has no composer here")
