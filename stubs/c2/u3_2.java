// Stands in for material3's OnGlobalLayoutListener (ExposedDropdownMenu): calls back on every global layout of the view while attached; a() = dispose.
package c2;

import android.view.View;
import android.view.ViewTreeObserver;

public class u3_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View J;
    public final kotlin.jvm.functions.Function0 K;
    private boolean registered;

    public u3_2(View view, kotlin.jvm.functions.Function0 onGlobalLayout) {
        this.J = view;
        this.K = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        if (!registered && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    @Override
    public void onGlobalLayout() { K.invoke(); }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!registered) {
            J.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (registered) {
            J.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            registered = false;
        }
    }

    /** dispose: stops listening. */
    public void a() {
        onViewDetachedFromWindow(J);
        J.removeOnAttachStateChangeListener(this);
    }
}
