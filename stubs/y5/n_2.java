// Stand-in for androidx.fragment.app.FragmentActivity.HostCallbacks (renamed y5.n_2; M = the
// activity's fragment manager, N = the activity it hosts for).
package y5;

import java.util.Map;
import java.util.WeakHashMap;

public final class n_2 {
    private static final Map<c.n_2, n_2> HOSTS = new WeakHashMap<>();

    public final w_2 M = new w_2();
    public final c.n_2 N;

    public n_2(c.n_2 activity) {
        this.N = activity;
        synchronized (HOSTS) {
            HOSTS.put(activity, this);
        }
    }

    /** The fragment host made for activity (FragmentActivity keeps it in its controller). */
    public static n_2 of(c.n_2 activity) {
        synchronized (HOSTS) {
            return HOSTS.get(activity);
        }
    }
}
