/*
 * Builds the "Filled.Visibility" vector icon on first request and keeps it in the static
 * cachedIcon field, so later calls reuse that ImageVector. The outline is a fixed sequence of
 * PathBuilder calls in a 24-unit space, filled with one SolidColor, and the call order defines the
 * drawing.
 */
package app.events;

import app.dispatch.ListHashUtil;
import c0.PathBuilder;
import app.dispatch2.ImageVector;
import app.dispatch2.e_2;
import app.dispatch2.h0_2;
import y2.SolidColor;
import y2.q_2;

public abstract class VisibilityIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getVisibilityIcon() {
        // A non-null cached value returns at once and skips all path building.
        ImageVector iconPainter = cachedIcon;
        if (iconPainter != null) {
            return iconPainter;
        }

        e_2 imageVectorBuilder = new e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = h0_2.a;
        SolidColor solidColor = new SolidColor(q_2.b);

        // The path starts at (12, 4.5), and every later value stays within the 24 by 24 space
        // declared above.
        PathBuilder pathBuilder = ListHashUtil.startPath(12.0f, 4.5f);
        pathBuilder.f(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        pathBuilder.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilder.o(9.27f, -3.11f, 11.0f, -7.5f);
        pathBuilder.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilder.d();
        pathBuilder.m(12.0f, 17.0f);
        pathBuilder.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.o(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.o(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.o(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder.d();
        pathBuilder.m(12.0f, 9.0f);
        pathBuilder.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.o(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.o(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.o(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.d();

        e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);

        ImageVector result = imageVectorBuilder.b();
        // Storing before returning is what lets the next call use the cache.
        cachedIcon = result;
        return result;
    }
}
