// Stands in for androidx.compose.material3.SurfaceKt.Surface (a: plain, c: clickable with onClick and enabled).
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class m6_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevations and border are ignored here, while the real Surface draws with
        // them.
        EmitNode.node(composer, "Surface", modifier, content, null);
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        LayoutNode n = EmitNode.begin(composer, "Surface", modifier);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        EmitNode.content(composer, content, null);
        EmitNode.end(composer);
    }
}
