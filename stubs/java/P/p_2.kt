/*
 * Stand-in for Compose's Composer (ComposerImpl), minified P.p_2; the members under their real names
 * serve the files that call it so. Runs every body (it never skips), keeps remembered values per
 * group and position (a keyed remember is made afresh when a key changes), holds the
 * composition-local provider stack and records the nodes it is handed.
 */
package P

import renderer.Composition
import renderer.Group
import renderer.Node
import renderer.Remembered

open class p_2(@JvmField val composition: Composition) {
    /** Inserting: never; every slot is read before it is written, on the first pass as on later ones. */
    @JvmField var O = false
    @JvmField var inserting = false
    @JvmField var P_3 = 0
    /**
     * Stays 0; Compose keeps a hash of the enclosing group keys here.
     */
    @JvmField var compoundKeyHash = 0
    @JvmField var compositeKeyHash = 0

    private class Frame(val group: Group) {
        val used = ArrayList<Group>()
        var cursor = 0
    }

    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<Node>()
    private val provided = ArrayList<Map<Any?, Any?>>()

    /** One pass: [body] runs inside [root] with [locals] provided; returns the recorded screen. */
    fun run(root: Group, locals: Array<out l0_2>, body: () -> Unit): Node {
        val screen = Node("screen")
        frames.add(Frame(root))
        nodes.add(screen)
        provide(locals) { body() }
        end()
        return screen
    }

    // ── groups ──
    private fun start(key: Any?) {
        val frame = frames.last()
        val group = frame.group.children.firstOrNull { it.key == key && frame.used.none { u -> u === it } } ?: Group(key)
        frame.used.add(group)
        frames.add(Frame(group))
    }

    private fun end() {
        val frame = frames.removeAt(frames.size - 1)
        frame.group.children.filter { c -> frame.used.none { it === c } }.forEach { it.forget() }
        frame.group.children = frame.used
    }

    fun T(key: Int): p_2 { start(key); return this }
    fun startRestartGroup(key: Int): p_2 = T(key)
    /**
     * Always a fresh m0_2 and never null; Compose returns null when the group read no state.
     */
    fun r(): m0_2 { end(); return m0_2() }
    fun endRestartGroup(): m0_2 = r()
    fun R(key: Int) = start(key)
    fun S(key: Int) = start(key)
    fun startReplaceGroup(key: Int) = start(key)
    fun startReplaceableGroup(key: Int) = start(key)
    fun P(key: Int, dataKey: Any?) = start(key to dataKey)
    fun N() = start(-127)
    fun q() = end()
    fun endReplaceGroup() = end()
    fun endReplaceableGroup() = end()
    fun p(isNode: Boolean) {
        if (isNode) nodes.removeAt(nodes.size - 1)
        end()
    }
    fun end(isNode: Boolean) = p(isNode)
    fun endGroup(isNode: Boolean) = p(isNode)

    /** Skipping: never, so every body runs; defaults are always worked out. */
    fun x() = false
    val skipping get() = false
    fun w() = true
    fun L() {}
    fun skipToGroupEnd() {}

    // ── slots ──
    fun G(): Any? {
        val frame = frames.last()
        val slots = frame.group.slots
        if (frame.cursor == slots.size) slots.add(l_2.a)
        return slots[frame.cursor++]
    }
    fun rememberedValue() = G()

    /**
     * remembered() and forgotten() run at once, mid-pass; Compose defers RememberObserver
     * callbacks until the pass's changes are applied.
     */
    fun b0(value: Any?) {
        val frame = frames.last()
        if (frame.cursor == 0) G()
        val slots = frame.group.slots
        val old = slots[frame.cursor - 1]
        slots[frame.cursor - 1] = value
        if (old !== value) {
            (old as? Remembered)?.forgotten()
            (value as? Remembered)?.remembered()
        }
    }
    fun updateRememberedValue(value: Any?) = b0(value)

    /**
     * Changed: whether [value] differs from what this slot held on the last pass; the slot then holds
     * it. Keyed remembers are made afresh only when a key changes.
     */
    private fun changedSlot(value: Any?, same: Boolean): Boolean {
        val old = G()
        if (old !== l_2.a && (old === value || same && old == value)) return false
        frames.last().group.slots[frames.last().cursor - 1] = value
        return true
    }
    fun h(value: Any?) = changedSlot(value, false)
    fun f(value: Any?) = changedSlot(value, true)
    fun d(value: Int) = changedSlot(value, true)
    fun g(value: Boolean) = changedSlot(value, true)
    fun e(value: Long) = changedSlot(value, true)
    fun c(value: Float) = changedSlot(value, true)
    fun changed(value: Any?) = f(value)
    fun changed(value: Int) = d(value)
    fun changed(value: Boolean) = g(value)
    fun changed(value: Long) = e(value)
    fun changed(value: Float) = c(value)
    fun changedInstance(value: Any?) = h(value)

    // ── nodes ──
    fun V() = start(125)
    fun startReusableNode() = V()
    fun startNode() = V()
    /**
     * Ignores the factory and makes a plain box Node; Compose invokes the factory to build the
     * node.
     */
    fun l(factory: Any?) = openNode()
    fun createNode(factory: Any?) = openNode()
    fun e0() = openNode()
    fun useNode() = openNode()
    fun endNode() = p(true)

    private fun openNode() {
        val node = Node("box")
        nodes.last().children.add(node)
        nodes.add(node)
    }

    /** The node being filled: the last one opened. */
    fun node(): Node = nodes.last()

    /** Records [node] under the current one and runs [content] inside it. */
    fun <T> record(node: Node, content: () -> T): T {
        nodes.last().children.add(node)
        nodes.add(node)
        try {
            return content()
        } finally {
            nodes.removeAt(nodes.size - 1)
        }
    }

    // ── composition locals ──
    fun k(local: Any?): Any? {
        for (i in provided.indices.reversed()) if (provided[i].containsKey(local)) return provided[i][local]
        return (local as R0_2).defaultValue()
    }
    fun consume(local: Any?) = k(local)

    /**
     * Always a new empty i0_2 without the provided locals; Compose returns the locals in scope.
     */
    fun m() = i0_2()
    fun currentCompositionLocalMap() = m()
    val currentLocalMap get() = m()

    fun <T> provide(values: Array<out l0_2>, content: () -> T): T {
        provided.add(values.associate { it.local to it.value })
        try {
            return content()
        } finally {
            provided.removeAt(provided.size - 1)
        }
    }
    val currentCompositionLocalMap get() = m()
    fun endReplaceableGroup(isNode: Boolean) = p(isNode)
}
