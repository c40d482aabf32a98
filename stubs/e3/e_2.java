// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a(builder, nodes, fill) = addPath, b() = build; the image is made under the last name of its chain).
package e3;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One path of the image: its nodes and fill. */
    public static final class PathGroup {
        public final List nodes;
        public final Object fill;
        PathGroup(List nodes, Object fill) { this.nodes = nodes; this.fill = fill; }
    }

    private final String name;
    private final float width, height, viewportWidth, viewportHeight;
    private final ArrayList<PathGroup> paths = new ArrayList<>();

    /**
     * Drops tintColor, tintBlendMode and autoMirror, which ImageVector.Builder carries into the
     * built image; only the name, sizes and paths survive.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name; this.width = width; this.height = height; this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight;
    }

    public static void a(e_2 builder, List nodes, Object fill) { builder.paths.add(new PathGroup(new ArrayList(nodes), fill)); }

    public app.dispatch2.VectorConfig b() { return new app.dispatch2.VectorConfig(name, width, height, viewportWidth, viewportHeight, new ArrayList<>(paths)); }
}
