// Stands in for androidx.compose.material3.SwitchKt.Switch (a = Switch(checked, onCheckedChange, modifier, enabled, ...)): one node
// holding the checked value, its change handler and whether it is enabled.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;

public class b_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        // colors is never read. Compose's Switch draws its track and thumb from it.
        LayoutNode node = EmitNode.begin(composer, "Switch", modifier);
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        EmitNode.end(composer);
    }

    /** ThumbDiameter (24 dp), UncheckedThumbDiameter (16 dp), SwitchWidth (52 dp), SwitchHeight (32 dp), ThumbPadding ((height - thumb) / 2). */
    public static final float a = 24.0F, b = 16.0F, c = 52.0F, d = 32.0F, e = (d - a) / 2.0F;
}
