// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package e3;

public class z_2 extends PathNode {
    public z_2(float dy) { super("v", dy); }
}
