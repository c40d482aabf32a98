// Stand-in for androidx.lifecycle.Lifecycle. Its State and Event are interfaces whose constants
// are the renamed enums o_2 and n_2, so Lifecycle.State.STARTED and o_2.STARTED are one value.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract o_2 getCurrentState();

    public interface State extends Comparable<o_2> {
        o_2 DESTROYED = o_2.DESTROYED;
        o_2 INITIALIZED = o_2.INITIALIZED;
        o_2 CREATED = o_2.CREATED;
        o_2 STARTED = o_2.STARTED;
        o_2 RESUMED = o_2.RESUMED;
    }

    public interface Event {
        n_2 ON_CREATE = n_2.ON_CREATE;
        n_2 ON_START = n_2.ON_START;
        n_2 ON_RESUME = n_2.ON_RESUME;
        n_2 ON_PAUSE = n_2.ON_PAUSE;
        n_2 ON_STOP = n_2.ON_STOP;
        n_2 ON_DESTROY = n_2.ON_DESTROY;
        n_2 ON_ANY = n_2.ON_ANY;
    }
}
