// Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor: makes a new layout node (one chain with node.ComposeUiNodeConstructor ...).
package q3;

public class a0_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() { return new q3.h0_2(); }
}
