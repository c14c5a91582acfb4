/*
 * Stand-in for Compose runtime's SnapshotStateList, minified Z.t (mutableStateListOf's list): a
 * list whose writes ask every composition to recompose; its iterators are A0.r_2.
 */
package Z

class t<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()

    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]

    /**
     * Invalidates every composition on each write, where Compose invalidates only readers.
     */
    override fun set(index: Int, element: T): T = items.set(index, element).also { renderer.Composition.invalidate() }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        renderer.Composition.invalidate()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { renderer.Composition.invalidate() }

    override fun listIterator(index: Int): MutableListIterator<T> = A0.r_2(super.listIterator(index))
}
