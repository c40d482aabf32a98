// Stands in for androidx.compose.ui.node.ComposeUiNode setter (one chain).
package app.layoutnode;

public class ComposeUiNodeSetter extends q3.ComposeUiNodeSetter {
    public ComposeUiNodeSetter(int kind) { super(kind); }
}
