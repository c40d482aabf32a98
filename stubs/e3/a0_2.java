// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package e3;

public class a0_2 extends PathNode {
    public a0_2(float y) { super("V", y); }
}
