// Stands in for androidx.compose.ui.layout.MeasurePolicy (one chain); g = measure(scope, measurables, constraints).
package o3;

public interface n0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    androidx.compose.ui.layout.MeasureResult g(androidx.compose.ui.layout.MeasureScope scope, java.util.List measurables, long constraints);

// Stands in for androidx.compose.ui.layout.MeasurePolicy (one chain; g = measure(scope, measurables, constraints)).
package o3;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public interface n0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** As a box measures: each child under the same constraints, the layout as large as the largest child, all placed at the origin. */
    default Object g(androidx.compose.ui.layout.MeasureScope scope, java.util.List measurables, long constraints) {
        int width = 0;
        int height = 0;
        for (Object m : measurables) {
            Placeable p = ((Measurable) m).measure(constraints);
            width = Math.max(width, p.width);
            height = Math.max(height, p.height);
        }
        return scope.layout(width, height, java.util.Collections.emptyMap(), null);
    }
}
