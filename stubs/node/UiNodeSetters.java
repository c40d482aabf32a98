// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (one chain).
package node;

public class UiNodeSetters extends node.UiNodeCompanion {}
