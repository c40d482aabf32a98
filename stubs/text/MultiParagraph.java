// Stands in for androidx.compose.ui.text.MultiParagraph: the laid-out size of the text and whether it was cut by maxLines (painting is
// a no-op here).
package text;

public class MultiParagraph {
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(float width, float height, boolean didExceedMaxLines) {
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    public static void paintWithBrush(MultiParagraph paragraph, graphics.CanvasState canvas, graphics.Brush brush, float alpha,
            graphics.Shadow shadow, Object textDecoration, app.render.stub.DrawStyle drawStyle) {}

    public static void paintWithColor(MultiParagraph paragraph, graphics.CanvasState canvas, long color, graphics.Shadow shadow,
            Object textDecoration, app.render.stub.DrawStyle drawStyle) {}

    /** getLineForOffset under its renamed name: the line holding a text offset (this stand-in lays the text out as one line). */
    public int d(int offset) { return 0; }
}
