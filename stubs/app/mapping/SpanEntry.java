// Stands in for androidx.compose.ui.text.AnnotatedString.Range under the name app.mapping.SpanEntry (one chain below b4.e_2):
// span = the item over [start, end).
package app.mapping;

public class SpanEntry extends b4.e_2 {
    public final Object span;
    public final int start, end;

    public SpanEntry(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.span = item;
        this.start = start;
        this.end = end;
    }
}
