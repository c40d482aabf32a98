// Stand-in for androidx.core.view.ViewCompat as the code calls it (renamed g5.y;
// h = setOnApplyWindowInsetsListener).
package g5;

import android.view.View;

public final class y {
    private y() {
    }

    public static void h(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
