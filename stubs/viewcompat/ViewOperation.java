// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 (renamed viewcompat.ViewOperation): the view
// whose window's keyboard it shows and hides.
package viewcompat;

import android.view.View;

public class ViewOperation {
    public final int kind;
    public final View target;
    public View attachedView;

    public ViewOperation(int kind, View target) {
        this.kind = kind;
        this.target = target;
    }
}
