/* Stand-in for androidx.collection's shared empty arrays (ContainerHelpers), under the name arraymap.EmptyArrays. */
package arraymap

object EmptyArrays {
    @JvmField val INTS = IntArray(0)
    @JvmField val OBJECTS = arrayOfNulls<Any>(0)
}
