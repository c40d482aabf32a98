// Stands in for a material3 clickable Surface under the renamed name app.chat.DestinationCallback (render(enabled, onClick, modifier, color,
// shape, style, border brush, contentColor, tonalElevation, shadowElevation, content)): a node whose press calls onClick while enabled.
package app.chat;

import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;

public final class DestinationCallback {
    private DestinationCallback() {}

    public static void render(boolean enabled, kotlin.jvm.functions.Function0 onClick, Object modifier, long color, Object shape,
            app.location.tracking.TextStyleHolder style, Object brush, long contentColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode n = EmitNode.begin(composer, "Surface", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        // contentColor is not provided to content, unlike material3's Surface, which sets
        // LocalContentColor for it.
        EmitNode.content(composer, content, null);
        EmitNode.end(composer);
    }
}
