// Stand-in for androidx.core.view.WindowCompat (renamed app.events.ga_2;
// a = setDecorFitsSystemWindows).
package app.events;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class ga_2 {
    private ga_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        // Below API 30 this also sets LAYOUT_FULLSCREEN, whereas WindowCompat toggles only
        // LAYOUT_STABLE and LAYOUT_HIDE_NAVIGATION.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }
}
