// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name app.dispatch2.VectorConfig (the last name of the chain from vector.ImageVector; builders make this one so the image passes under every name).
package app.dispatch2;

import java.util.List;

public class VectorConfig extends graphics.IconImage {
    public VectorConfig(String name, float width, float height, float viewportWidth, float viewportHeight, List<e3.e_2.PathGroup> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
