// Stands in for androidx.compose.ui.text.font.FontWeight.Companion (the named weights) under the name app.fonts.FontWeights.
package app.fonts;

public final class FontWeights {
    private FontWeights() {}

    public static final f4.s_2 Normal = f4.s_2.O, Medium = f4.s_2.P, SemiBold = f4.s_2.Q, Bold = f4.s_2.R;
}
