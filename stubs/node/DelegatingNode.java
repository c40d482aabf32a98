// Stands in for androidx.compose.ui.node.DelegatingNode under the name node.DelegatingNode: firstChild = the first node it
// delegates to (the others follow through next).
package node;

public class DelegatingNode extends Node {
    public Node firstChild;
}
