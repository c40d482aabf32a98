// Stands in for androidx.compose.ui.node.SemanticsModifierNode (a modifier node that adds semantics).
package q3;

public interface a2 {}
