package app.image

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

/**
 * Loads the current request each time it changes, dropping a load still running for the
 * previous one, and hands every resulting state to the loader.
 */
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun ImageLoadCollector(loader: ListViewModel) {
    // mapLatest cancels a load still in progress as soon as a newer request arrives.
    P.d_2.U(B2.e_2(14, loader))
        .mapLatest { request: m2.i_2 -> ImageLoadCoroutine(loader, request) }
        .collect(StateCollector(loader))
}
