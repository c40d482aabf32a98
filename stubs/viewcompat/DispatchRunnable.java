// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl20's show action (under the name
// viewcompat.DispatchRunnable): shows the soft keyboard for the focused view it was posted to.
package viewcompat;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final View view;

    public DispatchRunnable(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
