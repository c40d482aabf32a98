// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name e3.f_2 (one chain from vector.ImageVector, which holds the image).
package e3;

import java.util.List;

public class f_2 extends app.dispatch2.ImageVector {
    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<e_2.PathGroup> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
