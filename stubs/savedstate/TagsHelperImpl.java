// Stands in for androidx.savedstate.internal.SavedStateRegistryImpl under the name savedstate.TagsHelperImpl: owner, the
// registered providers by key (under lock), the restored bundle and whether it was attached and restored.
package savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class TagsHelperImpl {
    public final androidx.lifecycle.v_2 owner;
    public final Object lock = new Object();
    public final Map<String, saving.StateSaver> providers = new LinkedHashMap<>();
    public Bundle restoredState;
    public boolean attached;
    public boolean restored;

    public TagsHelperImpl(androidx.lifecycle.v_2 owner) {
        this.owner = owner;
    }

    /** performAttach: only while the owner is still INITIALIZED. */
    public void attach() {
        if (owner.f().d != androidx.lifecycle.o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        // Unlike androidx.savedstate, a second attach does not throw here, and no lifecycle
        // observer is added to the owner.
        attached = true;
    }
}
