// Stands in for androidx.compose.ui.node.ComposeUiNode setter (one chain).
package node;

public class ComposeUiNodeSetter extends app.layoutnode.ComposeUiNodeSetter {
    public ComposeUiNodeSetter(int kind) { super(kind); }
}
