/*
 * Builds the "Filled.VisibilityOff" vector icon on first request and keeps it in the static
 * cachedIcon field, so later calls return the same ImageVector without repeating the path work.
 * The outline comes from a long, fixed sequence of PathBuilder calls in a 24-unit space and is
 * filled with one SolidColor. Because each call continues from where the previous one left the
 * path, reordering, removing or changing any value distorts the shape.
 */
package app.events;

import app.dispatch.ListHashUtil;
import c0.PathBuilder;
import app.dispatch2.ImageVector;
import app.dispatch2.e_2;
import app.dispatch2.h0_2;
import y2.SolidColor;
import y2.q_2;

public abstract class VisibilityOffIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getVisibilityOffIcon() {
        // A non-null cached value returns immediately and skips every builder call below.
        ImageVector iconPainter = cachedIcon;
        if (iconPainter != null) {
            return iconPainter;
        }

        e_2 imageVectorBuilder = new e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = h0_2.a;
        SolidColor solidColor = new SolidColor(q_2.b);

        // The path starts at (12, 7) in the 24 by 24 space given to the builder above.
        PathBuilder pathBuilder = ListHashUtil.startPath(12.0f, 7.0f);
        pathBuilder.g(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.g(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
        pathBuilder.l(2.92f, 2.92f);
        pathBuilder.g(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
        pathBuilder.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilder.g(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
        pathBuilder.l(2.16f, 2.16f);
        pathBuilder.f(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
        pathBuilder.d();
        pathBuilder.m(2.0f, 4.27f);
        pathBuilder.l(2.28f, 2.28f);
        pathBuilder.l(0.46f, 0.46f);
        pathBuilder.f(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
        pathBuilder.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilder.g(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
        pathBuilder.l(0.42f, 0.42f);
        // Values such as 19.73, 22.0 and 21.0 stay inside the 24-unit space declared for the
        // builder.
        pathBuilder.k(19.73f, 22.0f);
        pathBuilder.k(21.0f, 20.73f);
        pathBuilder.k(3.27f, 3.0f);
        pathBuilder.k(2.0f, 4.27f);
        pathBuilder.d();
        pathBuilder.m(7.53f, 9.8f);
        pathBuilder.l(1.55f, 1.55f);
        pathBuilder.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.g(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
        pathBuilder.l(1.55f, 1.55f);
        pathBuilder.g(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
        pathBuilder.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.g(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
        pathBuilder.d();
        pathBuilder.m(11.84f, 9.02f);
        pathBuilder.l(3.15f, 3.15f);
        pathBuilder.l(0.02f, -0.16f);
        pathBuilder.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.l(-0.17f, 0.01f);
        pathBuilder.d();

        e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);

        ImageVector result = imageVectorBuilder.b();
        // Caching the built vector here is what makes later calls cheap.
        cachedIcon = result;
        return result;
    }
}
