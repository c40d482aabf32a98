/*
 * Emits a Row node with two Button children through EmitNode. Each begin opens a node and each end
 * closes the most recent one. The inner begin/end pairs must stay nested inside the outer pair, or
 * the buttons would end up outside the row.
 */
package screens;

import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;
import functions.ClickAction;
import runtime.Composer;

/**
 * A row of two actions under the name its restart block calls. The first commit has no body for
 * it: it emits a row node with one clickable node for each action.
 */
public final class Dimens {
    private Dimens() {
    }

    public static final void actionRow(ClickAction primary, ClickAction secondary, Object modifier, Composer composer, int changed) {
        EmitNode.begin(composer, "Row", modifier);
        LayoutNode first = EmitNode.begin(composer, "Button", null);
        // The handler is set on the LayoutNode that begin returned, before its end call.
        first.onClick = primary;
        EmitNode.end(composer);
        LayoutNode second = EmitNode.begin(composer, "Button", null);
        second.onClick = secondary;
        EmitNode.end(composer);
        EmitNode.end(composer);
    }
}
