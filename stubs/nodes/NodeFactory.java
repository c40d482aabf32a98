// Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor (one chain); the class that is instantiated.
package nodes;

public class NodeFactory extends node.NodeFactory {}
