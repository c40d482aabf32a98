// Stands in for androidx.compose.ui.text.TextStyle as a text layout reads it (one chain below b4.n0_2): its span style and color.
package app.text;

public class TextStyle extends b4.n0_2 {
    public final text.SpanStyle spanStyle;

    public TextStyle(text.SpanStyle spanStyle) {
        super(spanStyle.color, spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontFamily, spanStyle.letterSpacing, 0, 0L, 0);
        this.spanStyle = spanStyle;
    }

    public long getColor() { return color; }
}
