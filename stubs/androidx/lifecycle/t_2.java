// Stand-in for androidx.lifecycle.LifecycleEventObserver (renamed t_2, onStateChanged = h).
package androidx.lifecycle;

public interface t_2 extends LifecycleObserver {
    void h(v_2 source, n_2 event);
}
