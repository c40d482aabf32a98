// Stands in for androidx.compose.ui.node.PointerInputModifierNode (a node that gets pointer events; no members are called here).
package pointer;

public interface PointerInputNode {}
