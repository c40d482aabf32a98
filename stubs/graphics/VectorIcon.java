// Stands in for androidx.compose.ui.graphics.vector.ImageVector (one chain from e3.f_2; app.dispatch2.VectorConfig below it is the class made).
package graphics;

import java.util.List;

public class VectorIcon extends app.dispatch2.IconPainter {
    public VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, List<e3.e_2.PathGroup> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
