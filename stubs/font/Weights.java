// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under the name font.Weights (bold = FontWeight.Bold).
package font;

public final class Weights {
    public static final f4.s_2 bold = FontWeights.BOLD;

    private Weights() {}
}
