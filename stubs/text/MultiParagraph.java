// Stands in for androidx.compose.ui.text.MultiParagraph: the laid-out size of the text, whether it was cut by maxLines and how many
// characters it holds (painting is a no-op here; with no glyphs, the characters count as spread evenly over one line).
package text;

public class MultiParagraph {
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;
    public final int length;

    public MultiParagraph(float width, float height, boolean didExceedMaxLines) {
        this(width, height, didExceedMaxLines, 0);
    }

    public MultiParagraph(float width, float height, boolean didExceedMaxLines, int length) {
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
        this.length = length;
    }

    /** The text offset nearest to a position (an Offset: x in the high 32 bits, y in the low, as float bits). */
    public int getOffsetForPosition(long position) {
        if (length == 0 || width <= 0) {
            return 0;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        // The y half is ignored, unlike Compose, which picks the line from y first.
        return Math.max(0, Math.min(length, Math.round(x / width * length)));
    }

    /** getOffsetForPosition under its renamed name. */
    public int g(long position) { return getOffsetForPosition(position); }

    public static void paintWithBrush(MultiParagraph paragraph, graphics.CanvasState canvas, graphics.Brush brush, float alpha,
            graphics.Shadow shadow, Object textDecoration, app.render.stub.DrawStyle drawStyle) {}

    public static void paintWithColor(MultiParagraph paragraph, graphics.CanvasState canvas, long color, graphics.Shadow shadow,
            Object textDecoration, app.render.stub.DrawStyle drawStyle) {}

    /** getLineForOffset under its renamed name: the line holding a text offset (this stand-in lays the text out as one line). */
    public int d(int offset) { return 0; }

    /** getCursorRect: a zero-width rectangle at the offset's place on the one line (x2.b_2: left, top, right, bottom). */
    public x2.b_2 getCursorRect(int offset) {
        // Out-of-range offsets are clamped here, unlike Compose, which throws for offsets outside
        // 0..length.
        float x = length == 0 ? 0f : Math.max(0, Math.min(length, offset)) * width / length;
        return new x2.b_2(x, 0f, x, height);
    }
}
