/*
 * Per-gesture scope over a PointerInputOwnerNode. Unit conversions are forwarded to the owner,
 * while awaitPass parks a coroutine by storing its continuation and requested pass on this object.
 * Resuming this object as a Continuation removes it from the owner's pendingAwaits and hands the
 * result to resumer. timeoutAwait arms a job on the owner's coroutine scope that fails the parked
 * continuation with PointerTimeoutException, and timeoutPointerEvent turns that failure into null.
 */
package app.pointer

import A0.NodeChainUtils
import B0.NodeCoordinator
import V0.DensityHolder
import app.ui.ComposeHelpers
import h0.Sizes
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerInputScope(
    private val owner: PointerInputOwnerNode,
    private val resumer: CancellableContinuation<@ParameterName(name = "result") Any?>,
) : DensityHolder, Continuation<Any?> {

    private val density: PointerInputOwnerNode = owner
    var continuation: CancellableContinuation<@ParameterName(name = "result") Any?>? = null
    var pass: PointerEventPass = PointerEventPass.Main

    override fun l0(value: @ParameterName(name = "value") Long): Int =
        density.l0(value)

    override fun f0(value: @ParameterName(name = "value") Float): Long =
        density.f0(value)

    override fun n0(value: @ParameterName(name = "value") Int): Float =
        density.n0(value)

    /**
     * The removal is done under the list's own monitor, before the result is forwarded to resumer.
     */
    override fun resumeWith(result: @ParameterName(name = "result") Result<Any?>) {
        synchronized(owner.pendingAwaits) {
            owner.pendingAwaits.remove(this)
        }
        resumer.resumeWith(result)
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun n(value: @ParameterName(name = "value") Float): Int =
        density.n(value)

    override fun p0(value: @ParameterName(name = "value") Long): Float =
        density.p0(value)

    override fun w(): Float =
        density.w()

    override fun a(): Float =
        density.a()

    override fun K(value: @ParameterName(name = "value") Long): Long =
        density.K(value)

    override fun P(value: @ParameterName(name = "value") Long): Long =
        density.P(value)

    /**
     * Suspends without resuming itself; it continues only when something resumes the stored
     * continuation, and both fields keep their values afterwards.
     */
    suspend fun awaitPass(pass: PointerEventPass): Any? =
        suspendCancellableCoroutine<Any?> { cont ->
            this.pass = pass
            continuation = cont
        }

    /**
     * S and q0 are inverses: with a() returning 2, S(3) gives 6 and q0(6) gives 3.
     */
    override fun S(value: @ParameterName(name = "value") Float): Float {
        return value * density.a()
    }

    override fun q0(value: @ParameterName(name = "value") Float): Float {
        return value / density.a()
    }

    override fun U(value: @ParameterName(name = "value") Long): Float =
        density.U(value)

    override fun N(value: @ParameterName(name = "value") Float): Long =
        density.N(value)

    fun getCenter(): Long {
        val node = owner
        val size = node.K(NodeChainUtils.layoutNodeOf(node).coordinator.size())
        val bounds = node.packedSize
        // Half of the space left over on each axis, packed as (x, y)
        val arg3 = max(0.0f, Sizes.width(size) - (bounds shr 32).toInt()) / 2.0f
        val arg1 = max(0.0f, Sizes.height(size) - (bounds and 0xFFFFFFFFL).toInt()) / 2.0f
        return ComposeHelpers.packFloats(arg3, arg1)
    }

    fun getLayoutCoordinates(): NodeCoordinator {
        return NodeChainUtils.layoutNodeOf(owner).coordinator
    }

    suspend fun timeoutAwait(
        timeoutMillis: Long,
        block: suspend (PointerInputScope) -> Any?
    ): Any? {
        // A non-positive timeout fails any parked continuation at once; the job below still
        // starts, because delay returns immediately for such values.
        if (timeoutMillis <= 0) {
            continuation?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
        }

        val timeoutJob = owner.coroutineScope().launch {
            // The two delays add up to exactly timeoutMillis.
            delay(timeoutMillis - 1)
            delay(1)
            continuation?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
        }

        try {
            val result = block(this)
            // The timeout job is cancelled on both success and failure, so it cannot fail a later
            // await.
            timeoutJob.cancel(CardQueryCallable)
            return result
        } catch (e: Throwable) {
            timeoutJob.cancel(CardQueryCallable)
            throw e
        }
    }

    suspend fun timeoutPointerEvent(
        timeoutMillis: Long,
        block: suspend (PointerInputScope) -> Any?,
    ): Any? {
        return try {
            timeoutAwait(timeoutMillis, block)
        } catch (ignored: PointerTimeoutException) {
            null
        }
    }
}
