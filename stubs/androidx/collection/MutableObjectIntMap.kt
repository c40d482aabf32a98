// Stands in for androidx.collection.MutableObjectIntMap: a hash map from objects to ints.
package androidx.collection

class MutableObjectIntMap<K> {
    private val map = HashMap<K, Int>()

    /** Sets key's value and returns the previous one, or default when key had none. */
    fun put(key: K, value: Int, default: Int): Int = map.put(key, value) ?: default
}
