// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name app.dispatch2.IconPainter (one chain from vector.ImageVector).
package app.dispatch2;

import java.util.List;

public class IconPainter extends e3.f_2 {
    public IconPainter(String name, float width, float height, float viewportWidth, float viewportHeight, List<e3.e_2.PathGroup> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
