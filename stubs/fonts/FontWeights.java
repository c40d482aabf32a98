// Stands in for androidx.compose.ui.text.font.FontWeight's companion constants under the name fonts.FontWeights
// (emphasized = SemiBold, normal = Normal).
package fonts;

public final class FontWeights {
    private FontWeights() {}

    public static final f4.s_2 emphasized = f4.s_2.Q;
    public static final f4.s_2 normal = f4.s_2.O;
}
