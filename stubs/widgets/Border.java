// Stands in for androidx.compose.foundation.BorderKt (pseudo-name; apply = border): one chain with decor.Border.
package widgets;

import androidx.compose.ui.Modifier;

public class Border extends decor.Border {
    public static ui.ModifierChain apply(Modifier modifier, float width, long color, Object shape) { return border(modifier, width, color, shape); }
}
