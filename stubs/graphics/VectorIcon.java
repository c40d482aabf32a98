// Stands in for androidx.compose.ui.graphics.vector.ImageVector (one chain with e3.f_2).
package graphics;

import java.util.List;

public class VectorIcon extends e3.f_2 {
    public VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, List<e3.e_2.PathGroup> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
