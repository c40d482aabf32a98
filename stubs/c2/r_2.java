// Stands in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content): in the tree with its items only while expanded; its onDismiss is kept as the node's onClick.
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class r_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        // Offset, scroll state, properties, shape, color and elevations are ignored, while the
        // real menu uses them to place and draw its popup.
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            LayoutNode n = EmitNode.begin(composer, "DropdownMenu", modifier);
            n.onClick = onDismissRequest;
            EmitNode.content(composer, content, f1.r_2.a);
            EmitNode.end(composer);
        }
        composer.endReplaceGroup();
    }
}
