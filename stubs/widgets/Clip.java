// Stands in for androidx.compose.ui.draw.ClipKt (pseudo-name; apply = clip): one chain with decor.Clip.
package widgets;

import androidx.compose.ui.Modifier;

public class Clip extends decor.Clip {
    public static ui.ModifierChain apply(Modifier m, Object shape) { return clip(m, shape); }
}
