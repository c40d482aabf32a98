// Stand-in for androidx.activity.OnBackPressedCallback (renamed c.x_2): a = enabled, b = the
// cancellables that remove it from its dispatcher, c = the dispatcher's enabled-changed callback;
// a() = handleOnBackPressed.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class x_2 {
    public boolean a;
    public final CopyOnWriteArrayList<Runnable> b = new CopyOnWriteArrayList<>();
    public t9.h_2 c;

    public x_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void a();

    /** remove: takes the callback off every dispatcher it was added to. */
    public final void remove() {
        for (Runnable cancellable : b) {
            cancellable.run();
        }
    }
}
