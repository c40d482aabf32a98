// Stands in for androidx.compose.ui.text.TextLayoutResult under the name b4.k0_2 (one chain: the bottom of text.TextLayoutResult, so a text's onTextLayout value is both).
package b4;

public class k0_2 extends text.TextLayoutResult {
    /** multiParagraph under its renamed name. */
    public final text.MultiParagraph b;

    public k0_2(text.TextLayoutInput layoutInput, text.MultiParagraph multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
        this.b = multiParagraph;
    }
}
