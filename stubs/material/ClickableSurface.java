// Stands in for androidx.compose.material3.SurfaceKt.Surface (the clickable overload) under the pseudo-name material.ClickableSurface (hands on to c2.m6_2.c).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ClickableSurface {
    private ClickableSurface() {}

    public static void Surface(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        c2.m6_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed,
                defaults);
    }
}
