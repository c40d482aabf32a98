// Stands in for androidx.compose.ui.node's DelegatableNodeKt helpers under the name node.NodeUtils: lookup = requireCoordinator
// of a node kind (this host lays nothing out, so a node's coordinates are the node itself), pop = the last node of a
// traversal stack (null when empty).
package node;

import chain.ChainNode;
import vector.NodeVector;

public final class NodeUtils {
    private NodeUtils() {}

    public static Object lookup(ChainNode node, int kind) {
        // Ignores kind and returns the node, where requireCoordinator returns its coordinator.
        return node;
    }

    public static ChainNode pop(NodeVector stack) {
        if (stack == null || stack.size == 0) return null;
        ChainNode last = (ChainNode) stack.content[stack.size - 1];
        stack.content[--stack.size] = null;
        return last;
    }
}
