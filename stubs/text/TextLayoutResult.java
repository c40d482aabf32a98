// Stands in for androidx.compose.ui.text.TextLayoutResult: the input, the paragraphs and the size (packed IntSize); getPathForRange
// gives the outline of a range (no glyph paths here: an empty path).
package text;

public class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /**
     * Always an empty path in this stub, whereas Compose outlines the glyphs of the range.
     */
    public Object getPathForRange(int start, int end) { return new y2.Path2(new android.graphics.Path()); }

    /** getCursorRect under its renamed name. */
    public x2.b_2 c(int offset) { return multiParagraph.getCursorRect(offset); }
}
