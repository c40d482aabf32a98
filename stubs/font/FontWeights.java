// Stands in for androidx.compose.ui.text.font.FontWeight.Companion (the named weights) under the name font.FontWeights.
package font;

public final class FontWeights {
    public static final f4.s_2 REGULAR = f4.s_2.O, MEDIUM = f4.s_2.P, SEMI_BOLD = f4.s_2.Q, BOLD = f4.s_2.R;

    private FontWeights() {}
}
