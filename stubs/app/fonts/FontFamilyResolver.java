// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver: resolve(fontFamily, fontWeight, fontStyle, fontSynthesis).
package app.fonts;

public interface FontFamilyResolver extends app.typography.TextDirection {
    TypefaceResult resolve(Object fontFamily, f4.s_2 fontWeight, int fontStyle, int fontSynthesis);
}
