// Stands in for androidx.compose.ui.text.AnnotatedString.Range: an item (a style or an annotation) over [start, end) of the text.
package b4;

public class e_2 {
    public final Object a;
    public final int b, c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) { a = item; b = start; c = end; d = tag; }
}
