// Stands in for androidx.compose.ui.node.ComposeUiNode setter (one chain).
package q3;

public class ComposeUiNodeSetter extends q3.h_2 {
    public ComposeUiNodeSetter(int kind) { super(kind); }
}
