// Stand-in for androidx.fragment.app.FragmentStore, the store in FragmentManager's field c (its
// renamed class name is called by no file; g = getFragments, e = findFragmentByWho): the active
// fragments by who, and the added ones in order.
package y5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class FragmentStore {
    final HashMap<String, b0_2> active = new HashMap<>();
    final ArrayList<l_2> added = new ArrayList<>();

    /** The added fragments, a copy. */
    public List<l_2> g() {
        synchronized (added) {
            return new ArrayList<>(added);
        }
    }

    public l_2 e(String who) {
        for (b0_2 manager : active.values()) {
            if (manager != null) {
                l_2 fragment = manager.c;
                if (!who.equals(fragment.N)) {
                    fragment = fragment.c0.c.e(who);
                }
                if (fragment != null) {
                    return fragment;
                }
            }
        }
        return null;
    }

    void add(l_2 fragment) {
        if (added.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        // Makes the fragment active here as well, always with a new b0_2;
        // FragmentStore.addFragment only appends to the added list.
        active.put(fragment.N, new b0_2(fragment));
        synchronized (added) {
            added.add(fragment);
        }
        fragment.T = true;
    }

    l_2 findByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            l_2 fragment = added.get(i);
            if (fragment != null && tag.equals(fragment.mTag)) {
                return fragment;
            }
        }
        for (b0_2 manager : active.values()) {
            if (manager != null && tag.equals(manager.c.mTag)) {
                return manager.c;
            }
        }
        return null;
    }
}
