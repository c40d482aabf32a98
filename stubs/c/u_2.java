// Stand-in for androidx.activity's EdgeToEdge implementation for API 29 (renamed c.u_2): the
// scrims follow the system's contrast enforcement.
package c;

import android.view.View;
import android.view.Window;

public class u_2 extends s_2 {
    @Override
    public void b(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        app.events.ga_2.a(window, false);
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.c == 0);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
