// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon (one chain from vector.ImageVector, below IconPainter).
package vector;

import java.util.List;

public class VectorIcon extends app.dispatch2.IconPainter {
    public VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, List<e3.e_2.PathGroup> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
