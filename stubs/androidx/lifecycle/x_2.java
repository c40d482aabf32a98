// Stand-in for androidx.lifecycle.LifecycleRegistry (renamed x_2: current state = d,
// addObserver = a, removeObserver = f, Lifecycle.internalScopeRef = field a). Observers are brought to the current state in steps,
// each step an event, as in the real registry; events are handled on the caller's thread.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 extends Lifecycle {
    public o_2 d = o_2.INITIALIZED;
    /** Lifecycle.internalScopeRef: holds the lifecycle's coroutine scope once one is made (lifecycleScope). */
    public final app.dispatch.NativeCanvas a = new app.dispatch.NativeCanvas();
    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, o_2> observers = new LinkedHashMap<>();

    public x_2(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, d == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public o_2 getCurrentState() {
        return d;
    }

    public void handleLifecycleEvent(n_2 event) {
        moveTo(event.getTargetState());
    }

    public void setCurrentState(o_2 state) {
        moveTo(state);
    }

    /** Marks the registry CREATED (setCurrentState(CREATED), as FragmentActivity's markState does). */
    public void g() {
        setCurrentState(o_2.CREATED);
    }

    private void moveTo(o_2 state) {
        if (d == state) {
            return;
        }
        if (d == o_2.INITIALIZED && state == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        d = state;
        // Observers move in insertion order here in both directions, while the real registry moves
        // them down newest first.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
        if (d == o_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(LifecycleObserver observer) {
        while (true) {
            o_2 at = observers.get(observer);
            if (at == null || at == d) {
                return;
            }
            n_2 event = at.compareTo(d) < 0 ? n_2.upFrom(at) : n_2.downFrom(at);
            if (event == null) {
                return;
            }
            observers.put(observer, event.getTargetState());
            LifecycleOwner source = owner.get();
            // Only t_2 observers hear events here, unlike the real registry, which adapts every
            // observer kind. A collected owner gives a null source here, where the real one
            // throws.
            if (observer instanceof t_2) {
                ((t_2) observer).h(source instanceof v_2 ? (v_2) source : null, event);
            }
        }
    }
}
