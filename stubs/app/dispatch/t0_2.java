// Stands in for the R8-merged lambda class app.dispatch.t0_2 in the role MainActivity uses
// (kind 2): the decor view's window-insets listener, which lets the view apply the insets itself
// (the content draws edge to edge and the Compose side reads the insets); in kind 9 (a = dispose) the handle
// Snapshot.registerApplyObserver gives for the apply observer it holds.
package app.dispatch;

import android.view.View;
import android.view.WindowInsets;

public final class t0_2 implements View.OnApplyWindowInsetsListener {
    public final int kind;
    public final Object J;

    public t0_2(int kind, Object capture) {
        this.kind = kind;
        this.J = capture;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }

    /** Kind 9 (the handle Snapshot.registerApplyObserver gives): dispose, the observer leaves the apply observers. */
    public void a() {
        synchronized (p2.l_2.c) {
            java.util.List<Object> observers = new java.util.ArrayList<Object>(p2.l_2.h);
            observers.remove(J);
            p2.l_2.h = observers;
        }
    }
}
