// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (pseudo-name; one chain).
package app.node;

public class NodeOps extends node.NodeOps {}
