// Stands in for androidx.compose.ui.text.font.FontWeight (one chain with font.FontWeight; Normal = weight 400).
package app.fonts;

public class FontWeight extends font.FontWeight {
    public static final f4.s_2 Normal = app.fonts.FontWeights.Normal;

    public FontWeight(int weight) { super(weight); }
}
