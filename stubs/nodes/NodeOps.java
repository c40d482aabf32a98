// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (one chain).
package nodes;

public class NodeOps extends node.UiNodeSetters {}
