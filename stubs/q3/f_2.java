// Stands in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt (renamed q3.f_2): what a modifier node
// reaches through the layout node that holds it (v = requireLayoutNode, u = requireLayoutCoordinates, i = currentValueOf). A detached node has none.
package q3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class f_2 {
    private f_2() {}

    public static h0_2 v(r2.r_2 node) {
        h0_2 layoutNode = node.layoutNode;
        if (!node.W || layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static o3.w_2 u(r2.r_2 node) {
        final h0_2 layoutNode = v(node);
        // Nothing is measured or placed: the node has no size and sits at the root's origin.
        return new o3.w_2() {
            @Override
            public long O() { return 0L; }

            @Override
            public boolean J() { return node.W; }

            @Override
            public long j(long relativeToLocal) { return relativeToLocal; }
        };
    }

    public static Object i(r2.r_2 node, CompositionLocal local) {
        if (!node.W) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        Object locals = node.layoutNode != null ? node.layoutNode.locals : null;
        return locals instanceof PersistentCompositionLocalMap ? ((PersistentCompositionLocalMap) locals).get(local) : local.defaultValue();
    }

    /** invalidateSemantics(node): nothing in this host keeps a semantics tree, so there is nothing to recompute. */
    public static void n(a2 node) {}

    /** requireOwner: the owner (host view) of the layout node holding this attached node. */
    public static n1_2 w(r2.r_2 node) {
        n1_2 owner = v(node).V;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** ComposeUiFlags' extra-assertions switch as the node sets read it: off. */
    public static final boolean b = false;

    /** invalidateDraw(node): nothing is drawn in this host, so there is no drawing to redo. */
    public static void l(r2.r_2 node) {}
}
