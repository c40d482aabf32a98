// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (one chain); the Companion instance.
package node;

public class UiNodeOps extends nodes.NodeOps {}
