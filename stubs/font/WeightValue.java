// Stands in for androidx.compose.ui.text.font.FontWeight under the name font.WeightValue (one chain below f4.s_2), with the weights the
// delivery form names: the first commit does not say which named weight each is; Normal (400) for the default and unselected text and
// SemiBold (600) for the success line are taken.
package font;

public class WeightValue extends f4.s_2 {
    public static final WeightValue defaultWeight = new WeightValue(400), unselectedWeight = new WeightValue(400),
            successWeight = new WeightValue(600);

    public WeightValue(int weight) { super(weight); }
}
