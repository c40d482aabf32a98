// Stand-in for androidx.fragment.app.BackStackRecord (renamed y5.a_2; e = add with container id
// and tag, d = commit): add operations queued on the manager, run by its execPendingActions.
package y5;

import java.util.ArrayList;

public final class a_2 {
    final w_2 manager;
    final ArrayList<Object[]> ops = new ArrayList<>();
    private boolean committed;

    public a_2(w_2 manager) {
        this.manager = manager;
    }

    public a_2 e(int containerViewId, l_2 fragment, String tag) {
        // Skips BackStackRecord's checks, such as rejecting a changed tag or container id.
        ops.add(new Object[]{fragment, tag, containerViewId});
        return this;
    }

    /** commitInternal(allowStateLoss). */
    public int d(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.enqueue(this, allowStateLoss);
        return -1;
    }
}
