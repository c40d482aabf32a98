// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package e3;

public class l_2 extends PathNode {
    public l_2(float x) { super("H", x); }
}
