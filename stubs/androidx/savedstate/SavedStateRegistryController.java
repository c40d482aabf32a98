// Stand-in for androidx.savedstate.SavedStateRegistryController: the activity's saved-state
// registry (L, an app.failover.a0_2), restored in onCreate and saved in onSaveInstanceState.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final Object L = new app.failover.a0_2();

    public void performRestore(Bundle savedState) {
        ((app.failover.a0_2) L).performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        ((app.failover.a0_2) L).performSave(outBundle);
    }
}
