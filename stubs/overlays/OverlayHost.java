// Stands in for the composable that shows a panel over the screen (overlays.OverlayHost.show(style, state, content)): an Overlay node
// that keeps its state as the node's value and holds the content.
package overlays;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;

public final class OverlayHost {
    private OverlayHost() {}

    public static void show(Object style, Object state, Object content, Composer composer, int changed) {
        LayoutNode n = EmitNode.begin(composer, "Overlay", null);
        n.value = state;
        EmitNode.content(composer, content, null);
        EmitNode.end(composer);
    }
}
