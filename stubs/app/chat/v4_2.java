// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under the renamed name app.chat.v4_2 (a = the object; its a =
// Container(enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness)): the border
// box behind a text field, an empty node (drawing is a no-op).
package app.chat;

public final class v4_2 {
    public static final v4_2 a = new v4_2();

    private v4_2() {}

    public void a(boolean enabled, boolean isError, d1.i_2 interactionSource, Object modifier, q6_2 colors, Object shape, float focusedBorderThickness,
            float unfocusedBorderThickness, f2.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.node.EmitNode.begin(composer, "OutlinedTextFieldContainer", modifier);
        // Only enabled is kept; isError, colors, shape and thicknesses, which material3 draws the
        // border with, go unused.
        n.enabled = enabled;
        androidx.compose.ui.node.EmitNode.end(composer);
    }
}
