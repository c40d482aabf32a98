// Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor (one chain).
package app.layoutnode;

public class ComposeUiNodeConstructor extends q3.ComposeUiNodeConstructor {}
