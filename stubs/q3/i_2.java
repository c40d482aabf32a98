// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (one chain).
package q3;

public class i_2 extends androidx.compose.ui.node.ComposeUiNode {}
