// Stands in for androidx.compose.material3.SurfaceKt.Surface under the name material.SurfaceKt (hands on to c2.m6_2).
package material;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        c2.m6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
