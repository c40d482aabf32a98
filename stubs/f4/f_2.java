// Stands in for androidx.compose.ui.text.font.DefaultFontFamily (FontFamily.Default).
package f4;

public class f_2 {}
