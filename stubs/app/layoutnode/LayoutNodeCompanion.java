// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (one chain).
package app.layoutnode;

public class LayoutNodeCompanion extends node.LayoutNodeCompanion {}
