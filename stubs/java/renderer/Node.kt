/* Part of the Compose renderer stand-in (no Compose name): one node of the recorded screen tree. */
package renderer

/**
 * What one composition showed: a layout box, a text, a button or clickable item, a text field, an
 * icon, or a named container (bar, dialog …). The tree prints as indented text: boxes print
 * nothing of their own, clickable nodes print their label in brackets, fields as <label: value>.
 */
class Node(@JvmField var kind: String) {
    @JvmField val children = ArrayList<Node>()
    @JvmField var text: String? = null
    @JvmField var value: String? = null
    @JvmField var onClick: Any? = null
    @JvmField var onValueChange: Any? = null
    /** The pointer-input block set on this node (Modifier.pointerInput), which gestures are played into. */
    @JvmField var onPointer: Any? = null
    /** The refresh action of a pull-to-refresh box, which a pull calls. */
    @JvmField var onRefresh: Any? = null
    @JvmField var selected = false

    fun add(kind: String, text: String? = null): Node = Node(kind).also { it.text = text; children.add(it) }

    /** The texts under this node, in order, joined by spaces. */
    fun label(): String = buildList { collect(this) }.joinToString(" ")

    private fun collect(out: MutableList<String>) {
        text?.takeIf { kind != "field" }?.let { out.add(it) }
        children.forEach { it.collect(out) }
    }

    fun print(out: StringBuilder, depth: Int) {
        val line = when {
            kind == "field" -> "<${label()}: ${value.orEmpty()}>"
            onClick != null -> "[${label()}]" + if (selected) " *" else ""
            kind == "text" -> text
            kind == "icon" -> text?.let { "($it)" }
            kind == "box" || kind == "screen" -> null
            else -> kind
        }
        if (line == null) { children.forEach { it.print(out, depth) }; return }
        out.append("  ".repeat(depth)).append(line).append('\n')
        if (onClick == null && kind != "field") children.forEach { it.print(out, depth + 1) }
    }

    /** The path from this node down to the first node, depth first, that passes the test. */
    fun pathTo(test: (Node) -> Boolean): List<Node>? {
        if (test(this)) return listOf(this)
        for (c in children) c.pathTo(test)?.let { return listOf(this) + it }
        return null
    }

    override fun toString() = StringBuilder().also { print(it, 0) }.toString()
}
