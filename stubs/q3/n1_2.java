// Stands in for androidx.compose.ui.node.Owner: the view that hosts a layout node tree (r3.u_2 is one).
package q3;

public interface n1_2 {}
