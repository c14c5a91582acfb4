/* Stand-in for androidx.collection.SimpleArrayMap under the name arraymap.SimpleMap: get and put hand on to a HashMap; the array fields are only kept. */
package arraymap

class SimpleMap {
    var hashes = EmptyArrays.INTS
    var keysAndValues = EmptyArrays.OBJECTS
    var size = 0
    private val map = HashMap<Any?, Any?>()

    fun get(key: Any?) = map[key]

    fun put(key: Any?, value: Any?) = map.put(key, value)
}
