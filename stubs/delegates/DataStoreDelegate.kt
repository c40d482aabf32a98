// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the name
// delegates.DataStoreDelegate.
package delegates

import android.content.Context
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
import kotlinx.coroutines.CoroutineScope

open class DataStoreDelegate(
    name: String,
    produceMigrations: (Context) -> List<Any>,
    scope: CoroutineScope,
) : PreferenceDataStoreSingletonDelegate(name, produceMigrations, scope)
