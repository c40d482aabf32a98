// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.IconVector (one chain from e3.f_2).
package vectors;

import java.util.List;

public class IconVector extends graphics.VectorIcon {
    public IconVector(String name, float width, float height, float viewportWidth, float viewportHeight, List<e3.e_2.PathGroup> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
