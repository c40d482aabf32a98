// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.IconImage (one chain from vector.ImageVector).
package graphics;

import java.util.List;

public class IconImage extends vectors.IconVector {
    public IconImage(String name, float width, float height, float viewportWidth, float viewportHeight, List<e3.e_2.PathGroup> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
