// Stands in for androidx.compose.foundation.contextmenu's ContextMenuUi composables: labeledContent = ContextMenuItem (a clickable
// item with its label and leading icon), contentHost = ContextMenuColumn (the column of items), contentBody = the context menu popup
// whose items the builder adds.
package app.ui;

import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;

public final class ContentLayouts {
    private ContentLayouts() {}

    public static void labeledContent(String label, ContentSlot colors, Object modifier, Object leadingIcon, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode n = EmitNode.begin(composer, "ContextMenuItem", modifier);
        n.text = label;
        n.onClick = onClick;
        if (leadingIcon != null) EmitNode.content(composer, leadingIcon, colors.iconColor);
        EmitNode.end(composer);
    }

    /**
     * The colors are ignored here; androidx's ContextMenuColumn paints its background in
     * colors.backgroundColor.
     */
    public static void contentHost(ContentSlot colors, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        EmitNode.node(composer, "ContextMenuColumn", modifier, content, null);
    }

    public static void contentBody(Object modifier, ContentSlot colors, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        LayoutNode n = EmitNode.begin(composer, "ContextMenu", modifier);
        n.value = builder;
        EmitNode.end(composer);
    }
}
