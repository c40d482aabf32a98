// Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor (pseudo-name; one chain).
package node;

public class NodeFactory extends node.NodeConstructor {}
