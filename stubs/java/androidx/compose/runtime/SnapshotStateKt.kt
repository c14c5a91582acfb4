/*
 * Stand-in for Compose runtime's snapshot state under its real names: MutableState, mutableStateOf
 * and its property delegates, on the one runtime's state P.f0_2, and mutableStateListOf (its list is
 * Z.t). A write asks every composition to recompose.
 */
package androidx.compose.runtime

import kotlin.reflect.KProperty

/**
 * A class here, where Compose's MutableState is an interface.
 */
class MutableState<T>(value: T) : P.f0_2(value) {
    @Suppress("UNCHECKED_CAST")
    var value: T
        @JvmName("typedValue") get() = getValue() as T
        @JvmName("typedSetValue") set(value) = setValue(value)
}

/**
 * Takes no policy argument; Compose's mutableStateOf does.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = MutableState(value)

operator fun <T> MutableState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

typealias SnapshotStateList<T> = Z.t<T>

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

/** mutableIntStateOf: the runtime's int state P.c0_2, also a property delegate. */
fun mutableIntStateOf(value: Int): P.c0_2 = P.c0_2(value)

operator fun P.c0_2.getValue(thisObj: Any?, property: KProperty<*>): Int = g()

operator fun P.c0_2.setValue(thisObj: Any?, property: KProperty<*>, value: Int) = h(value)
