// Stands in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the name outline.OutlineFactory.roundedShape.
package outline;

public final class OutlineFactory {
    private OutlineFactory() {}

    public static final y2.f0_2 roundedShape = y2.g0_2.a;
}
