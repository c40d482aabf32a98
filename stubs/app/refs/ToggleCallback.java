// Stands in for the cleaner's phantom reference (renamed app.refs.ToggleCallback): when its referent is collected, the cleaner
// runs its action once.
package app.refs;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ToggleCallback extends PhantomReference {
    private final Set refs;
    private final Runnable action;

    public ToggleCallback(Object referent, ReferenceQueue queue, Set refs, Runnable action) {
        super(referent, queue);
        this.refs = refs;
        this.action = action;
    }

    /** Runs the action the first time only. */
    public void clean() {
        if (refs.remove(this)) {
            clear();
            action.run();
        }
    }
}
