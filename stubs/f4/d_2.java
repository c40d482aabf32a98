// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (a = the typeface, or null when the font failed to load).
package f4;

public class d_2 {
    public final Object a;

    public d_2(Object result) { this.a = result; }
}
