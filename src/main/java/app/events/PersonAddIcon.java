/*
 * Builds the "Filled.PersonAdd" vector icon on first request and keeps it in the static cachedIcon
 * field, so later calls return the same ImageVector without rebuilding. The shape is a fixed
 * series of PathBuilder calls in a 24-unit space, filled with one SolidColor. The call order is
 * the drawing order, so reordering or dropping a call changes the outline.
 */
package app.events;

import app.dispatch.ListHashUtil;
import c0.PathBuilder;
import app.dispatch2.ImageVector;
import app.dispatch2.e_2;
import app.dispatch2.h0_2;
import y2.SolidColor;
import y2.q_2;

public abstract class PersonAddIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getPersonAddIcon() {
        // A non-null cached value skips all path building.
        ImageVector iconPainter = cachedIcon;
        if (iconPainter != null) {
            return iconPainter;
        }

        e_2 imageVectorBuilder = new e_2("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = h0_2.a;
        SolidColor solidColor = new SolidColor(q_2.b);

        // The path starts at (15, 12) inside the 24 by 24 space given to the builder above.
        PathBuilder pathBuilder = ListHashUtil.startPath(15.0f, 12.0f);
        pathBuilder.g(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.o(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.o(-4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.o(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.d();
        pathBuilder.m(6.0f, 10.0f);
        pathBuilder.k(6.0f, 7.0f);
        pathBuilder.k(4.0f, 7.0f);
        pathBuilder.s(3.0f);
        pathBuilder.k(1.0f, 10.0f);
        pathBuilder.s(2.0f);
        pathBuilder.j(3.0f);
        pathBuilder.s(3.0f);
        pathBuilder.j(2.0f);
        pathBuilder.s(-3.0f);
        pathBuilder.j(3.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.k(6.0f, 10.0f);
        pathBuilder.d();
        pathBuilder.m(15.0f, 14.0f);
        pathBuilder.g(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilder.s(2.0f);
        pathBuilder.j(16.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.g(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathBuilder.d();

        e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);

        ImageVector result = imageVectorBuilder.b();
        // Storing the icon before returning is what lets the next call hit the cache.
        cachedIcon = result;
        return result;
    }
}
