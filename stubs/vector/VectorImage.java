// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage (one chain from vector.ImageVector).
package vector;

import java.util.List;

public class VectorImage extends VectorIcon {
    public VectorImage(String name, float width, float height, float viewportWidth, float viewportHeight, List<e3.e_2.PathGroup> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
