// Stands in for a foundation composable of a clickable area (modifier, onClick, enabled): a node holding its click action.
package app.parcel.util;

public final class ClickableSectionKt {
    private ClickableSectionKt() {}

    public static void ClickableSection(Object modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.node.EmitNode.begin(composer, "Box", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        androidx.compose.ui.node.EmitNode.end(composer);
    }
}
