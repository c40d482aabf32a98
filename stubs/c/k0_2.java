// Stand-in for androidx.activity.SystemBarStyle (renamed c.k0_2) as enableEdgeToEdge() builds its
// defaults: SystemBarStyle.auto with transparent scrims, following the system's dark mode
// (a = light scrim, b = dark scrim, c = night mode, 0 = follow the system).
package c;

import android.graphics.Color;

public final class k0_2 {
    public final int a;
    public final int b;
    public final int c;

    public k0_2() {
        this.a = Color.TRANSPARENT;
        this.b = Color.TRANSPARENT;
        this.c = 0;
    }

    /** The scrim for the bar: light or dark scrim by isDark. */
    int scrim(boolean isDark) {
        return isDark ? b : a;
    }

    /** getScrimWithEnforcedContrast: transparent when the system enforces contrast (auto style). */
    int scrimWithEnforcedContrast(boolean isDark) {
        if (c == 0) {
            return Color.TRANSPARENT;
        }
        return isDark ? b : a;
    }
}
