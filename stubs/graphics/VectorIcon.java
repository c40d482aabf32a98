// Stands in for androidx.compose.ui.graphics.vector.ImageVector (one chain: below vector.VectorImage, above vectors.IconVector).
package graphics;

import java.util.List;

public class VectorIcon extends vector.VectorImage {
    public VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, List<e3.e_2.PathGroup> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
