// Stands in for androidx.compose.ui.layout.MeasureScope under its renamed name (o3.p0_2; one chain with the ui.layout one).
package o3;

public interface p0_2 extends androidx.compose.ui.layout.MeasureScope, r_2 {
    /** layout(width, height, alignmentLines, placementBlock) under its renamed name. */
    default o0_2 o0(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new o0_2(width, height, alignmentLines, placementBlock);
    }
}
