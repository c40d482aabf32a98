// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.dispatch2.ImageVectorBuilder (one chain).
package app.dispatch2;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
