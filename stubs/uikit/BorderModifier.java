// Stands in for androidx.compose.foundation.BorderKt (Modifier.border(width, color, shape)): recorded in the chain; drawing does nothing.
package uikit;

import androidx.compose.ui.Modifier;

public class BorderModifier {
    public static ui.ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("border", width, color, shape));
    }
}
