// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under the pseudo-name
// node.HandleLookup: the value of a composition local as the node sees it (null when it provides none).
package node;

public final class HandleLookup {
    private HandleLookup() {}

    public static Object lookup(Object node, Object local) {
        // Null when nothing is provided, unlike currentValueOf, which yields the local's default.
        return node instanceof drag.DragState ? ((drag.DragState) node).locals.get(local) : null;
    }
}
