// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.dispatch2.IconBuilder (one chain: it extends
// vector.VectorBuilder; addPath and build are the builder's).
package app.dispatch2;

public class IconBuilder extends vector.VectorBuilder {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
