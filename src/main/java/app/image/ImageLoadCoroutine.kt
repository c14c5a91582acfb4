package app.image

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fills in the loader's target, size and scale for [request], runs it on the main
 * dispatcher and maps the result to the state shown by [loader].
 */
suspend fun ImageLoadCoroutine(loader: ListViewModel, request: m2.i_2): ImageState {
    val value = loader.loaderState.value
    val builder = m2.i_2.a(request).apply {
        this.d = LoaderTarget(loader)
        o = null
        p = null
        q = null
        request.y.run {
            if (this@run.a == null) {
                this@apply.m = LoaderTarget(loader)
                this@apply.o = null
                this@apply.p = null
                this@apply.q = null
            }
            if (this@run.b == null) {
                val self = loader.scaleMode
                // Any scale mode other than y0.i_2.b or y0.i_2.c gets FILL; those two get FIT.
                this@apply.n = if (self != y0.i_2.b && self != y0.i_2.c) n2.f_2.FILL else n2.f_2.FIT
            }
            // Any precision other than EXACT becomes INEXACT.
            if (this@run.c != n2.d_2.EXACT) {
                this@apply.e = n2.d_2.INEXACT
            }
        }
    }
    // Main.immediate runs the load at once when already on the main thread, without a redispatch.
    val result = withContext(Dispatchers.Main.immediate, b2.f_2(value, builder.a(), null)) as m2.j_2
    // A result that is neither m2.o_2 nor m2.e_2 throws.
    return when (result) {
        is m2.o_2 -> SuccessState(loader.wrapDrawable(result.a), result)
        is m2.e_2 -> ErrorState(result.a?.let { loader.wrapDrawable(it) }, result)
        else -> throw F0.e_2()
    }
}
