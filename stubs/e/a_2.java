// Stand-in for androidx.activity.contextaware.ContextAwareHelper (renamed e.a_2: a = listeners,
// b = the context once available).
package e;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    /**
     * No immediate callback on add, unlike ContextAwareHelper.
     */
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public c.n_2 b;

    /** dispatchOnContextAvailable. */
    public void dispatch(c.n_2 context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }
}
