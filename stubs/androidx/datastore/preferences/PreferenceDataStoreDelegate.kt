// Stand-in for androidx.datastore.preferences (the preferencesDataStore property delegate, its
// singleton delegate class, and the file-backed preferences store under files/datastore/).
@file:JvmName("PreferenceDataStoreDelegateKt")

package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun preferencesDataStore(
    name: String,
    produceMigrations: (Context) -> List<Any> = { emptyList() },
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
): ReadOnlyProperty<Context, DataStore<Preferences>> = r5.b_2(name, produceMigrations, scope)

/** One store per delegate: the file is files/datastore/<name>.preferences_pb of the application. */
open class PreferenceDataStoreSingletonDelegate(
    private val name: String,
    @Suppress("unused") private val produceMigrations: (Context) -> List<Any>,
    private val scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    @Volatile
    private var instance: PreferenceDataStore? = null

    // produceMigrations never runs and scope is unused here; DataStore runs migrations before the
    // first read and does its work in scope.
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        instance ?: synchronized(this) {
            instance ?: PreferenceDataStore(
                File(File(thisRef.applicationContext.filesDir, "datastore"), "$name.preferences_pb"),
            ).also { instance = it }
        }
}

/** The preferences kept in one file; every update is written whole to a temporary file and renamed. */
class PreferenceDataStore(val file: File) : DataStore<Preferences> {
    /** The builder that hands out this store (read by the renamed code as `.value`). */
    @JvmField
    val value = builders.DataStoreBuilder(this)

    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = flow {
        if (state.value == null) {
            withContext(Dispatchers.IO) { mutex.withLock { load() } }
        }
        emitAll(state.filterNotNull())
    }

    // Updates run on the store's own IO context (as DataStore's scope does), so the lock never waits on the caller's thread.
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = withContext(Dispatchers.IO) {
        mutex.withLock {
            val current = load()
            val updated = transform(current).toPreferences()
            if (updated != current) {
                withContext(Dispatchers.IO) { write(updated) }
                state.value = updated
            }
            updated
        }
    }

    private suspend fun load(): Preferences {
        state.value?.let { return it }
        val loaded = withContext(Dispatchers.IO) { read() }
        state.value = loaded
        return loaded
    }

    /**
     * This reads a plain typed-record format, not the protocol buffer format DataStore writes, so
     * files written by DataStore do not read back here.
     */
    private fun read(): Preferences {
        if (!file.exists()) return emptyPreferences()
        val prefs: MutablePreferences = emptyPreferences().toMutablePreferences()
        DataInputStream(FileInputStream(file).buffered()).use { input ->
            repeat(input.readInt()) {
                val key = preferences.PreferenceKey<Any>(input.readUTF())
                val value: Any = when (val type = input.readByte().toInt()) {
                    0 -> input.readUTF()
                    1 -> input.readBoolean()
                    2 -> input.readLong()
                    3 -> input.readInt()
                    4 -> input.readFloat()
                    5 -> input.readDouble()
                    6 -> (0 until input.readInt()).map { input.readUTF() }.toSet()
                    else -> throw java.io.IOException("Unknown preference type $type in $file")
                }
                prefs.e(key, value)
            }
        }
        return prefs.toPreferences()
    }

    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        DataOutputStream(FileOutputStream(tmp).buffered()).use { out ->
            val entries = prefs.asMap()
            out.writeInt(entries.size)
            for ((key, value) in entries) {
                out.writeUTF(key.name)
                when (value) {
                    is String -> { out.writeByte(0); out.writeUTF(value) }
                    is Boolean -> { out.writeByte(1); out.writeBoolean(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Int -> { out.writeByte(3); out.writeInt(value) }
                    is Float -> { out.writeByte(4); out.writeFloat(value) }
                    is Double -> { out.writeByte(5); out.writeDouble(value) }
                    is Set<*> -> {
                        out.writeByte(6)
                        out.writeInt(value.size)
                        for (item in value) out.writeUTF(item as String)
                    }
                    else -> throw IllegalArgumentException("Unsupported preference type ${value.javaClass}")
                }
            }
        }
        // The temporary file is not synced before renaming here, unlike DataStore; and where
        // renaming fails, the old file is deleted and renaming retried, while DataStore throws.
        if (!tmp.renameTo(file)) {
            file.delete()
            if (!tmp.renameTo(file)) throw java.io.IOException("Could not write $file")
        }
    }
}
