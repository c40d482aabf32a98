// Stands in for androidx.compose.ui.text.font.TypefaceResult (a = cacheable, getValue = the typeface).
package f4;

public interface e0_2 {
    boolean a();

    Object getValue();
}
