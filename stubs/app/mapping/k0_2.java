// Stands in for androidx.compose.ui.text.TextLayoutResult under the name app.mapping.k0_2 (one chain below b4.k0_2): a = the layout
// input, b(offset) = getBoundingBox, the box of the character at the offset on the one line.
package app.mapping;

public class k0_2 extends b4.k0_2 {
    public final text.TextLayoutInput a;

    public k0_2(text.TextLayoutInput layoutInput, text.MultiParagraph multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
        this.a = layoutInput;
    }

    /**
     * Built from two cursor rects; Compose asks the paragraph for the glyph box.
     */
    public x2.b_2 b(int offset) {
        x2.b_2 start = multiParagraph.getCursorRect(offset);
        x2.b_2 end = multiParagraph.getCursorRect(offset + 1);
        return new x2.b_2(start.a, start.b, end.c, end.d);
    }
}
