// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under its renamed name (f4.h_2; one chain with app.fonts.FontFamilyResolver).
package f4;

public interface h_2 extends app.fonts.FontFamilyResolver {}
