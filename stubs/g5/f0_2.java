// Stand-in for androidx.core.view.ViewCompat's other part (renamed g5.f0_2; a = the views' tag
// map, j = setWindowInsetsAnimationCallback).
package g5;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class f0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private f0_2() {
    }

    public static void j(View view, WindowInsetsAnimation.Callback callback) {
        // Needs API 30, unlike ViewCompat.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
