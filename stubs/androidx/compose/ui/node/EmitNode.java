// Stands in for androidx.compose.runtime.ComposeNode / ui.layout.Layout as the part 2 composables use them: emits one LayoutNode with its modifier.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EmitNode {
    private EmitNode() {}

    /** Opens a node group for kind; the caller fills in the node and calls end. */
    public static LayoutNode begin(Composer c, String kind, Object modifier) {
        c.startReplaceGroup(kind.hashCode());
        // No applier type check is made, unlike Compose's ComposeNode, which checks the applier
        // before startNode.
        c.startNode();
        if (c.inserting) c.createNode(LayoutNode::new); else c.useNode();
        LayoutNode n = (LayoutNode) c.getNode();
        n.kind = kind;
        n.text = null;
        n.onClick = null;
        n.value = null;
        n.onValueChange = null;
        n.enabled = true;
        n.setModifier(modifier instanceof Modifier ? (Modifier) modifier : null);
        return n;
    }

    public static void end(Composer c) {
        c.endNode();
        c.endReplaceGroup();
    }

    /** Runs a content lambda: a Function3 gets the scope, a Function2 only the composer. */
    public static void content(Composer c, Object content, Object scope) {
        if (content == null) return;
        if (content instanceof Function3 && scope != null) ((Function3) content).invoke(scope, c, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(c, 0);
        else ((Function3) content).invoke(scope, c, 0);
    }

    /** A leaf or container node with content inside it. */
    public static LayoutNode node(Composer c, String kind, Object modifier, Object content, Object scope) {
        LayoutNode n = begin(c, kind, modifier);
        content(c, content, scope);
        end(c);
        return n;
    }
}
