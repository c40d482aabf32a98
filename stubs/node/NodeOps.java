// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (pseudo-name; one chain).
package node;

public class NodeOps extends node.NodeSetters {}
