// Stands in for androidx.compose.ui.node.ComposeUiNode setter (one chain); the class that is instantiated.
package nodes;

public class NodeSetter extends node.NodeSetter {
    public NodeSetter(int kind) { super(kind); }
}
