// Stands in for androidx.compose.ui.node.ComposeUiNode setter (one chain).
package node;

public class NodeSetter extends node.ComposeUiNodeSetter {
    public NodeSetter(int kind) { super(kind); }
}
