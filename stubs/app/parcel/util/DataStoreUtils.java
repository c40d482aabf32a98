// Stand-in for androidx.datastore.preferences.core.PreferencesKt under the name
// app.parcel.util.DataStoreUtils (edit).
package app.parcel.util;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DataStoreUtils {
    private DataStoreUtils() {
    }

    public static Object edit(DataStore store, Function2 transform, Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, transform, continuation);
    }
}
