// Stand-in for androidx.lifecycle.LifecycleRegistry under its real name (the registry itself is
// x_2).
package androidx.lifecycle;

public class LifecycleRegistry extends x_2 {
    /**
     * The enforceMainThread flag is ignored in this stub, so no thread is ever checked, unlike the
     * real LifecycleRegistry, which checks for the main thread when the flag is true.
     */
    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }
}
