// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder (the same builder as e3.e_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends app.dispatch2.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(nodes, fill). */
    public static void addPath(e3.e_2 builder, List nodes, Object fill) { a(builder, nodes, fill); }

    public app.dispatch2.VectorConfig build() { return b(); }
}
