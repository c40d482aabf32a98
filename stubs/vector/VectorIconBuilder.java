// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorIconBuilder (the same builder as e3.e_2).
package vector;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
