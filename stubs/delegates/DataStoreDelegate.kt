// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the name
// delegates.DataStoreDelegate. Its getValue hands out the file-backed store itself, whose value
// field is the builder (builders.DataStoreBuilder) that UserSessionStore builds the store from.
package delegates

import android.content.Context
import androidx.datastore.preferences.PreferenceDataStore
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KProperty

open class DataStoreDelegate(
    name: String,
    produceMigrations: (Context) -> List<Any>,
    scope: CoroutineScope,
) : PreferenceDataStoreSingletonDelegate(name, produceMigrations, scope) {
    override fun getValue(thisRef: Context, property: KProperty<*>): PreferenceDataStore =
        super.getValue(thisRef, property) as PreferenceDataStore
}
