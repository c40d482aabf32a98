// Stands in for androidx.compose.ui.draw.ClipKt (pseudo-name): clip(shape) as a modifier element; drawing is a no-op.
package visuals;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class ClipKt {
    protected ClipKt() {}

    public static ui.ModifierChain clip(Modifier m, Object shape) { return m.then(new ModifierNodeElement("clip", shape)); }
}
