// Stand-in for kotlinx.coroutines.JobSupport as the callers use it (renamed fa.b1_2: the type of a
// launched job, cancel = f, K = the parent-handle field); built on the real AbstractCoroutine, so
// it is a real job in a real job tree.
package fa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public abstract class b1_2 extends AbstractCoroutine<Object> implements u0_2, u_2 {
    /** Reads a job's parent handle: K.get(job). */
    public static final ParentHandle K = new ParentHandle();

    protected b1_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    @Override
    public j9.h_2 p() {
        return j9.RealContext.wrap(getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return getContext();
    }

    public static final class ParentHandle {
        ParentHandle() {
        }

        public Object get(Object job) {
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            if (handle == null) {
                return null;
            }
            return handle instanceof fa.j ? handle : new Link(handle);
        }
    }

    static final class Link implements fa.j {
        final ChildHandle real;

        Link(ChildHandle real) {
            this.real = real;
        }

        @Override
        public u0_2 getParent() {
            Job parent = real.getParent();
            return parent == null ? null : ScopeFunctions.job(parent);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return real.childCancelled(cause);
        }

        @Override
        public void dispose() {
            real.dispose();
        }
    }
}
