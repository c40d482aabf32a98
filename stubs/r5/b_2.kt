// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (renamed r5.b_2),
// the class that preferencesDataStore(...) makes.
package r5

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class b_2(
    name: String,
    produceMigrations: (Context) -> List<Any>,
    scope: CoroutineScope,
) : delegates.DataStoreDelegate(name, produceMigrations, scope)
