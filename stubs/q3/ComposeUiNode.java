// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (one chain).
package q3;

public class ComposeUiNode extends q3.i_2 {}
