// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed s5.b_2: e = set,
// d = remove); the real name MutablePreferences extends it, so every Preferences made is one.
package s5

import androidx.datastore.preferences.core.Preferences

open class b_2(private val values: MutableMap<Preferences.Key<*>, Any>, private val frozen: Boolean) : Preferences() {
    override fun <T> contains(key: Preferences.Key<T>): Boolean = values.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Preferences.Key<T>): T? = values[key] as T?

    override fun asMap(): Map<Preferences.Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(values))

    operator fun <T> set(key: Preferences.Key<T>, value: T) {
        e(key, value)
    }

    /**
     * A Set value is stored as given, while the library stores an unmodifiable copy.
     */
    fun e(key: Preferences.Key<*>, value: Any?) {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
        if (value == null) values.remove(key) else values[key] = value
    }

    fun <T> remove(key: Preferences.Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        val old = values[key] as T?
        d(key)
        return old
    }

    fun d(key: Preferences.Key<*>) {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
        values.remove(key)
    }

    fun clear() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
        values.clear()
    }

    override fun equals(other: Any?): Boolean = other is b_2 && values == other.values

    override fun hashCode(): Int = values.hashCode()

    /**
     * Prints on one line, while the library puts each entry on its own line.
     */
    override fun toString(): String = values.entries.joinToString(", ", "{", "}") { "${it.key.name} = ${it.value}" }
}
