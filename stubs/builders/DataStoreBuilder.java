// Stand-in for the DataStore library's builder of a preferences store (renamed
// builders.DataStoreBuilder): the store that a preferences delegate made, handed out by build().
package builders;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class DataStoreBuilder {
    private final DataStore<Preferences> store;

    public DataStoreBuilder(DataStore<Preferences> store) {
        this.store = store;
    }

    public DataStore<Preferences> build() {
        return store;
    }
}
