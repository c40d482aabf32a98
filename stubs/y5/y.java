// Stand-in for androidx.fragment.app.FragmentManagerViewModel (renamed y5.y; g = state saved,
// e = removeRetainedFragment): the retained fragments of one manager.
package y5;

import java.util.HashMap;

public final class y {
    public boolean g;
    final HashMap<String, l_2> retained = new HashMap<>();

    /**
     * Ignores g, while AndroidX skips the removal once state is saved.
     */
    public void e(l_2 fragment) {
        if (retained.remove(fragment.N) != null && w_2.B(2)) {
            android.util.Log.v("FragmentManager", "Updating retained Fragments: Removed " + fragment);
        }
    }
}
