// Stands in for androidx.compose.ui.text.ParagraphInfo under the name b4.TextLayoutHolder (layout = the paragraph, startIndex/endIndex = its
// range in the whole text, scale = its top; textOffsetOfOriginal = toLocalIndex).
package b4;

public class TextLayoutHolder {
    public final TextLayout layout;
    public final int startIndex, endIndex;
    public final float scale;

    public TextLayoutHolder(TextLayout layout, int startIndex, int endIndex, float top) {
        this.layout = layout;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.scale = top;
    }

    public int textOffsetOfOriginal(int index) { return Math.max(startIndex, Math.min(index, endIndex)) - startIndex; }
}
