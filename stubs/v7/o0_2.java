// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (renamed v7.o0_2; a = get).
package v7;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

public final class o0_2 {
    private o0_2() {
    }

    public static SavedStateRegistryOwner a(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(com.garrebex.pasajero.R.id.view_tree_saved_state_registry_owner);
            if (tag != null) {
                return (SavedStateRegistryOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
