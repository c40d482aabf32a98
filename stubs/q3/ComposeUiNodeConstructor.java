// Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor (one chain).
package q3;

public class ComposeUiNodeConstructor extends q3.a0_2 {}
