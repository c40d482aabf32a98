// Stands in for androidx.compose.ui.unit.ConstraintsKt (offset: the constraints grown or shrunk by a horizontal and vertical amount,
// never below 0; Infinity stays).
package units;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsKt {
    private ConstraintsKt() {}

    private static int add(int value, int delta) { return value == Constraints.Infinity ? value : Math.max(0, value + delta); }

    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.create(add(Constraints.getMinWidth(constraints), horizontal), add(Constraints.getMaxWidth(constraints), horizontal),
                add(Constraints.getMinHeight(constraints), vertical), add(Constraints.getMaxHeight(constraints), vertical));
    }
}
