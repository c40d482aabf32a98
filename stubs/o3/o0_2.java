// Stands in for androidx.compose.ui.layout.MeasureResult under its renamed name (o3.o0_2; one chain with the ui.layout one).
package o3;

public class o0_2 extends androidx.compose.ui.layout.MeasureResult {
    public o0_2(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
