// Stand-in for androidx.datastore.preferences.core (Preferences, its keys, MutablePreferences,
// edit and the *PreferencesKey functions). The renamed s5.b_2 (MutablePreferences: e = set,
// d = remove) and s5.d_2 / preferences.PreferenceKey (Preferences.Key) sit in the same chains.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap().toMutableMap(), false)

    fun toPreferences(): Preferences = MutablePreferences(asMap().toMutableMap(), true)
}

class MutablePreferences internal constructor(values: MutableMap<Key<*>, Any>, frozen: Boolean) :
    s5.b_2(values, frozen)

fun emptyPreferences(): Preferences = MutablePreferences(LinkedHashMap(), true)

fun stringPreferencesKey(name: String): Preferences.Key<String> = preferences.PreferenceKey(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = preferences.PreferenceKey(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = preferences.PreferenceKey(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = preferences.PreferenceKey(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        val copy = current.toMutablePreferences()
        transform(copy)
        /**
         * Returns a frozen copy of the edited preferences, whereas DataStore's edit returns the
         * edited MutablePreferences itself.
         */
        copy.toPreferences()
    }
