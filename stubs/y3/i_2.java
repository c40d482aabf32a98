// Stands in for androidx.compose.ui.semantics.ScrollAxisRange (value, maxValue; reverseScrolling false).
package y3;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public final Function0<?> value, maxValue;
    public final boolean reverseScrolling;

    public i_2(Function0<?> value, Function0<?> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
        // Fixed false; Compose takes it as a constructor argument.
        this.reverseScrolling = false;
    }
}
