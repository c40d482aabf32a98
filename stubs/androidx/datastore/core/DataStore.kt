// Stand-in for androidx.datastore.core.DataStore: a value kept on disk, read as a flow and
// changed by an atomic update.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
