// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package e3;

public class t_2 extends PathNode {
    public t_2(float dx) { super("h", dx); }
}
