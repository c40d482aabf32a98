// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: the saved states by key (savedStates) and the registries of
// the keys now composed (registries).
package saveable;

import java.util.Map;

public class SaveableStateHolder {
    public final Map savedStates;
    public final collection.MutableObjectMap registries = new collection.MutableObjectMap();

    public SaveableStateHolder(Map savedStates) { this.savedStates = savedStates; }
}
