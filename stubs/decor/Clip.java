// Stands in for androidx.compose.ui.draw.ClipKt (pseudo-name): the same clip element as visuals.ClipKt.
package decor;

import androidx.compose.ui.Modifier;

public class Clip {
    public static ui.ModifierChain clip(Modifier m, Object shape) { return visuals.ClipKt.clip(m, shape); }
}
