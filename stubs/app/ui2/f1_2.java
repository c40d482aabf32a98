// Stands in for androidx.compose.foundation.text.TextDelegate (renamed app.ui2.f1_2) as a field's cursor code reads it: b = the text
// style, g = the density, h = the font family resolver.
package app.ui2;

public class f1_2 {
    public final Object b;
    public final Object g;
    public final Object h;

    public f1_2(Object style, Object density, Object fontFamilyResolver) {
        this.b = style;
        this.g = density;
        this.h = fontFamilyResolver;
    }
}
