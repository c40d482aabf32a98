// Stands in for androidx.compose.ui.node.TraversableNodeKt.traverseAncestors (renamed app.text.NodeTraversal): visits the source
// node's ancestors (parent by parent) that are traversable nodes with the given key, until the block returns false.
package app.text;

import androidx.compose.ui.node.TraversableNode;
import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverse(TextSource source, Object key, Function1 block) {
        for (r2.r_2 node = source.getNode().N; node != null; node = node.N) {
            if (node instanceof TraversableNode && key.equals(((TraversableNode) node).getTraverseKey())) {
                if (!(Boolean) block.invoke(node)) return;
            }
        }
    }
}
