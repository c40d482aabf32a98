// Stands in for two material3 composables under the name material.Controls: iconButton = IconButton(onClick, modifier, enabled, colors,
// interactionSource, shape, content) and divider = HorizontalDivider(modifier, thickness, color) (both hand on to c2.t5_2).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Controls {
    private Controls() {}

    /** IconButton with a mask of omitted arguments (4 enabled); the shape is not drawn. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        c2.t5_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed) {
        c2.t5_2.d(modifier, thickness, color, composer, changed);
    }
}
