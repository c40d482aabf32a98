// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name vector.HLineByNode.
package vector;

public class HLineByNode extends e3.t_2 {
    public HLineByNode(float dx) { super(dx); }
}
