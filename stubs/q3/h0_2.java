// Stands in for androidx.compose.ui.node.LayoutNode (one chain); the class the node factory makes.
package q3;

public class h0_2 extends androidx.compose.ui.node.LayoutNode {}
