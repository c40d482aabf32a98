// Stands in for androidx.compose.ui.layout.MeasureResult: the size, alignment lines and placement block of a layout.
package androidx.compose.ui.layout;

import java.util.Map;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
