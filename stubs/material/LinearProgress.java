// Stands in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator under the name material.LinearProgress
// (clickableIndicator: with a progress lambda, whose value the node keeps; indicator: indeterminate).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class LinearProgress {
    private LinearProgress() {}

    public static void clickableIndicator(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        LayoutNode n = EmitNode.begin(composer, "LinearProgressIndicator", modifier);
        // Reads progress once, while composing, and keeps no color, cap or gap; the library reads
        // the lambda when drawing, so new values show without recomposition.
        n.value = progress.invoke();
        EmitNode.end(composer);
    }

    public static void indicator(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        EmitNode.node(composer, "LinearProgressIndicator", modifier, null, null);
    }
}
