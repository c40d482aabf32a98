// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name vector.VLineByNode.
package vector;

public class VLineByNode extends e3.z_2 {
    public VLineByNode(float dy) { super(dy); }
}
