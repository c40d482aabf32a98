// Stand-in for androidx.savedstate.SavedStateRegistry (renamed app.failover.a0_2;
// M = registerSavedStateProvider): providers by key, whose bundles are written into the activity's
// saved state and handed back after a restore.
package app.failover;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /** SavedStateRegistry.SavedStateProvider. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    /**
     * There is no consumeRestoredStateForKey here, so restored bundles stay and performSave writes
     * them all back; androidx removes a bundle once it is consumed.
     */
    private Bundle restoredState;

    public void M(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void performRestore(Bundle savedState) {
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
