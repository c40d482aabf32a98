// Stands in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (one chain with f4.s_2).
package font;

public class FontWeight extends f4.s_2 {
    public static final f4.s_2 titleWeight = f4.s_2.R, labelWeight = f4.s_2.P, strong = f4.s_2.R;

    public FontWeight(int weight) { super(weight); }
}
