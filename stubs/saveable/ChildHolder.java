// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name saveable.ChildHolder (one chain with saveable.SaveableStateHolder).
package saveable;

import java.util.Map;

public class ChildHolder extends SaveableStateHolder {
    public ChildHolder(Map savedStates) { super(savedStates); }
}
