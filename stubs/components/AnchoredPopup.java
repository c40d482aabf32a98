// Stands in for androidx.compose.ui.window.Popup placed at an alignment inside an anchor: a popup node holding its content.
package components;

public final class AnchoredPopup {
    private AnchoredPopup() {}

    public static void popup(pointer.AnchorBox anchorBox, ui.Anchor alignment, Object content, runtime.Composer composer, int changed) {
        // The alignment is ignored here, unlike Compose's Popup, which positions its content by
        // it.
        androidx.compose.ui.node.EmitNode.node(composer, "Popup", null, content, null);
    }
}
