// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image with its path groups (drawing is a no-op).
// The top of the image's name chain: androidx.compose.ui.graphics.vector.ImageVector <- vector.ImageVector <- app.dispatch2.ImageVector <- e3.f_2 <- app.dispatch2.IconPainter <- vector.VectorIcon <- vector.VectorImage <- app.dispatch2.VectorConfig (made by the builders).
package vector;

import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public final String a;
    public final float b, c, d, e;
    public final List<e3.e_2.PathGroup> f;

    public ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, List<e3.e_2.PathGroup> paths) {
        this.a = name; this.b = width; this.c = height; this.d = viewportWidth; this.e = viewportHeight; this.f = paths;
    }

    @Override
    public String toString() { return a; }
}
