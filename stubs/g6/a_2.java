// Stand-in for FragmentActivity's saved-state provider (renamed g6.a_2, registered under
// "android:support:fragments"): before the state is saved, every fragment at STARTED or above
// is marked CREATED (markFragmentsCreated).
package g6;

import android.os.Bundle;

public final class a_2 implements app.failover.a0_2.SavedStateProvider {
    private final c.n_2 activity;

    public a_2(c.n_2 activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        y5.n_2 host = y5.n_2.of(activity);
        while (markCreated(host.M)) {
        }
        // Returns without sending ON_STOP to the activity's fragment lifecycle registry, which
        // FragmentActivity does after marking fragments.
        return new Bundle();
    }

    private static boolean markCreated(y5.w_2 manager) {
        boolean marked = false;
        for (y5.l_2 fragment : manager.c.g()) {
            if (fragment == null) continue;
            if (fragment.b0 != null) {
                marked |= markCreated(fragment.i());
            }
            if (fragment.t0.d.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                fragment.t0.g();
                marked = true;
            }
        }
        return marked;
    }
}
