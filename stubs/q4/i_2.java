// Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder: the ViewGroup holding an Android view inside compose (getView = the
// view, j0 = isDrawing, set while the holder draws the view).
package q4;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    private final View view;
    public boolean j0;

    public i_2(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public final View getView() {
        return view;
    }
}
