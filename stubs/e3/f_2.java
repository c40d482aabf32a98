// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image with its path groups (drawing is a no-op).
package e3;

import java.util.List;

public class f_2 {
    public final String a;
    public final float b, c, d, e;
    public final List<e_2.PathGroup> f;

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<e_2.PathGroup> paths) {
        this.a = name; this.b = width; this.c = height; this.d = viewportWidth; this.e = viewportHeight; this.f = paths;
    }

    @Override
    public String toString() { return a; }
}
