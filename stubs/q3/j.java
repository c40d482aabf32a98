// Stands in for androidx.compose.ui.node.ComposeUiNode (H = its Companion; one chain with the companion's spellings).
package q3;

public class j extends androidx.compose.ui.node.ComposeUiNode {
    public static final node.UiNodeOps H = Companion;
}
