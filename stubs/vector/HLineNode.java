// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name vector.HLineNode.
package vector;

public class HLineNode extends e3.l_2 {
    public HLineNode(float x) { super(x); }
}
