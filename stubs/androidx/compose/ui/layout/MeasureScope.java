// Stands in for androidx.compose.ui.layout.MeasureScope.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureScope extends androidx.compose.ui.unit.Density {
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
