package app.settings

import kotlinx.coroutines.CoroutineScope

/** Tells the user, in the snackbar, that nothing could open the link. */
class LinkErrorBlock(private val snackbar: L.i3_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = snackbar.showSnackbar("مرورگری برای باز کردن پیوند پیدا نشد.")
}
