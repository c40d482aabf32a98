// Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor (one chain).
package node;

public class ComposeUiNodeConstructor extends app.layoutnode.ComposeUiNodeConstructor {}
