// Stands in for androidx.compose.ui.node.LayoutNode (one chain); the class the node factory makes.
package q3;

public class h0_2 extends androidx.compose.ui.node.LayoutNode {
    /** nodes: the chain of this layout node's modifier nodes. */
    public final c1_2 n0 = new c1_2();

    /** parent: the layout node above this one, or null. */
    public h0_2 u() {
        androidx.compose.ui.node.LayoutNode parent = getParent();
        return parent instanceof h0_2 ? (h0_2) parent : null;
    }

    /** ZComparator: orders layout nodes by their place among their parent's children (no z-index is kept here). */
    public static final java.util.Comparator B0 = (a, b) -> Integer.compare(placeOrder((h0_2) a), placeOrder((h0_2) b));

    private static int placeOrder(h0_2 node) {
        androidx.compose.ui.node.LayoutNode parent = node.getParent();
        return parent == null ? 0 : parent.getChildren().indexOf(node);
    }

    /** owner: the view hosting this node's tree while it is attached, else null. */
    public n1_2 V;

    /** isAttached: the node hangs in the emitted tree under a parent. */
    public boolean I() {
        // Compose's LayoutNode counts a node as attached when it has an owner, so an attached root
        // is attached there but not here.
        return getParent() != null;
    }
}
