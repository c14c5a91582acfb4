/*
 * Stand-in for Compose runtime's top-level functions, minified into P.d_2: Updater.set (T),
 * mutableStateOf (M), mutableIntStateOf (L, K), updateChangedFlags (X), LaunchedEffect (e, f, g),
 * SideEffect (h), DisposableEffect (c), rememberUpdatedState (P), rememberCoroutineScope (A),
 * collectAsState (w), snapshotFlow (U) and CompositionLocalProvider (a, b).
 */
package P

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import renderer.Remembered

object d_2 {
    /** Updater.set: of what a node is given, only its modifier matters here (clicks, labels). */
    @JvmStatic fun T(composer: p_2, setter: Any?, value: Any?) {
        if (setter === A0.k_2.d) b0.q_2.applyTo(value as b0.q_2?, composer.node())
    }

    /**
     * The policy is ignored: f0_2 compares writes with ==, so a referential or never-equal policy
     * has none of its effect in Compose here.
     */
    @JvmStatic fun M(value: Any?, policy: S_2?) = f0_2(value)
    @JvmStatic fun mutableStateOf(value: Any?, policy: S_2?) = f0_2(value)
    @JvmStatic fun updateChangedFlags(flags: Int) = flags
    @JvmStatic fun L(value: Int) = c0_2(value)
    @JvmStatic fun K(value: Int) = c0_2(value)
    @JvmStatic fun X(flags: Int) = flags

    /** A LaunchedEffect: started when first remembered, restarted when its keys change. */
    private class Launched(val scope: CoroutineScope, val keys: List<Any?>, val block: suspend CoroutineScope.() -> Unit) : Remembered {
        var job: Job? = null
        override fun remembered() {
            job = scope.launch(block = block)
        }
        override fun forgotten() { job?.cancel() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun launched(composer: p_2, block: Any?, keys: List<Any?>) = launched(composer, keys, block as suspend CoroutineScope.() -> Unit)

    private fun launched(composer: p_2, keys: List<Any?>, block: suspend CoroutineScope.() -> Unit) {
        val old = composer.G()
        if (old is Launched && old.keys == keys) return
        composer.b0(Launched(composer.composition.scope, keys, block))
    }

    @JvmStatic fun e(composer: p_2, block: Any?, key: Any?) = launched(composer, block, listOf(key))
    @JvmStatic fun f(key1: Any?, key2: Any?, block: Any?, composer: p_2) = launched(composer, block, listOf(key1, key2))
    @JvmStatic fun g(keys: Array<Any?>, block: Any?, composer: p_2) = launched(composer, block, keys.toList())

    /** DisposableEffect: [effect] runs when first remembered (and when [key] changes); its result is disposed when it leaves. */
    private class Disposable(val key: Any?, val effect: Any?) : Remembered {
        var result: Any? = null
        override fun remembered() { result = renderer.Ui.call(effect, DisposableScope) }
        override fun forgotten() { (result as? F_2)?.a() }
    }

    /** The receiver of a DisposableEffect's block. */
    object DisposableScope

    @JvmStatic fun c(key: Any?, effect: Any?, composer: p_2) {
        val old = composer.G()
        if (old is Disposable && old.key == key) return
        composer.b0(Disposable(key, effect))
    }

    /** SideEffect: runs once the pass is over. */
    @JvmStatic fun h(effect: Any?, composer: p_2) {
        composer.composition.afterPass.add(effect)
    }

    @JvmStatic fun P(value: Any?, composer: p_2): Y_2 {
        val state = composer.G() as? f0_2 ?: f0_2(value).also { composer.b0(it) }
        state.put(value)
        return state
    }

    /**
     * A new scope comes back on every call and is never cancelled here; Compose remembers one
     * scope per call site and cancels it when that call leaves the composition.
     */
    @JvmStatic fun A(composer: p_2) = t3.c_2(composer.composition.scope.coroutineContext)

    /** collectAsState: the flow's values, gathered by an effect keyed on the flow. */
    @JvmStatic fun w(flow: Flow<*>, initial: Any?, context: Any?, composer: p_2, changed: Int, defaults: Int): f0_2 {
        val state = composer.G() as? f0_2 ?: f0_2((flow as? StateFlow<*>)?.value ?: initial).also { composer.b0(it) }
        launched(composer, listOf(flow)) { flow.collect { state.setValue(it) } }
        return state
    }

    @JvmStatic fun a(value: l0_2, content: Any?, composer: p_2, changed: Int) = b(arrayOf(value), content, composer, changed)

    @JvmStatic fun b(values: Array<out l0_2>, content: Any?, composer: p_2, changed: Int) {
        composer.provide(values) { renderer.Ui.call(content, composer, (changed shr 3) and 14) }
    }
    @JvmStatic fun update(composer: p_2, setter: Any?, value: Any?) = T(composer, setter, value)
    /* Updater.set under its real name. */
    @JvmStatic fun set(composer: p_2, setter: Any?, value: Any?) = T(composer, setter, value)
}
