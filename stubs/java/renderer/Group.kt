/* Part of the Compose renderer stand-in (no Compose name): the slot table, one group at a time. */
package renderer

/** A group of the slot table: remembered values by position, and the child groups by key. */
class Group(@JvmField val key: Any?) {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField var children = ArrayList<Group>()

    /** The group left the composition: its remembered observers are told, children first. */
    fun forget() {
        children.forEach { it.forget() }
        slots.forEach { (it as? Remembered)?.forgotten() }
    }
}

/** A remembered value that wants to know when it enters and leaves the composition (effects). */
interface Remembered {
    fun remembered()
    fun forgotten()
}
