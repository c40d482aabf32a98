// Stand-in for androidx.lifecycle.LifecycleOwner (renamed v_2, getLifecycle = f).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}
