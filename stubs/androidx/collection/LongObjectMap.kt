// Stand-in: androidx.collection's MutableLongObjectMap and mutableLongObjectMapOf (a map keyed by long).
package androidx.collection

class MutableLongObjectMap<V> {
    private val map = HashMap<Long, V>()

    operator fun get(key: Long): V? = map[key]

    operator fun set(key: Long, value: V) {
        map[key] = value
    }

    val size: Int get() = map.size
}

fun <V> mutableLongObjectMapOf(key1: Long, value1: V): MutableLongObjectMap<V> =
    MutableLongObjectMap<V>().also { it[key1] = value1 }
