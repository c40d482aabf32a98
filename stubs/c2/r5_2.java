// Stands in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (indeterminate).
package c2;

import androidx.compose.runtime.Composer;

public final class r5_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        // Color, stroke width, track color, cap and gap are ignored, while the real indicator
        // draws with them.
        androidx.compose.ui.node.EmitNode.node(composer, "CircularProgressIndicator", modifier, null, null);
    }
}
