// Stand-in for androidx.lifecycle.ViewModelKt as the renamed code calls it (renamed v0_2,
// viewModelScope = g), merged with ViewTreeLifecycleOwner (d = get, h = set) and
// ViewTreeViewModelStoreOwner (e = get): owners kept as view tags, looked up through the parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class v0_2 {
    private v0_2() {
    }

    public static fa.u_2 g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.get: the owner on this view or the nearest parent that has one. */
    public static v_2 d(View view) {
        return (v_2) findTag(view, com.garrebex.pasajero.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void h(View view, v_2 owner) {
        view.setTag(com.garrebex.pasajero.R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findTag(view, com.garrebex.pasajero.R.id.view_tree_view_model_store_owner);
    }

    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
