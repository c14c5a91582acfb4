/*
 * Stand-in for Compose runtime's snapshot state under its real names: MutableState, mutableStateOf
 * and its property delegates, on the one runtime's state P.f0_2, and mutableStateListOf. A write
 * asks every composition to recompose.
 */
package androidx.compose.runtime

import kotlin.reflect.KProperty

class MutableState<T>(value: T) : P.f0_2(value) {
    @Suppress("UNCHECKED_CAST")
    var value: T
        @JvmName("typedValue") get() = getValue() as T
        @JvmName("typedSetValue") set(value) = setValue(value)
}

fun <T> mutableStateOf(value: T): MutableState<T> = MutableState(value)

operator fun <T> MutableState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()
    override val size get() = items.size
    override fun get(index: Int) = items[index]
    override fun set(index: Int, element: T) = items.set(index, element).also { renderer.Composition.invalidate() }
    override fun add(index: Int, element: T) = items.add(index, element).also { renderer.Composition.invalidate() }
    override fun removeAt(index: Int) = items.removeAt(index).also { renderer.Composition.invalidate() }
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()
