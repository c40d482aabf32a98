/*
 * Builds a 24x24 filled vector icon named "Filled.Route" from a single contour starting at (19,
 * 15.18) and keeps it in the static field _route. The first call does the work, and each later
 * call returns the same object.
 */
package app.events;

public abstract class RouteIcons {
    public static e3.f_2 _route;

    public static final e3.f_2 getRoute() {
        e3.f_2 iconPainter = _route;
        // The cached instance skips all path building.
        if (iconPainter != null) {
            return iconPainter;
        }
        e3.e_2 imageVectorBuilder = new e3.e_2("Filled.Route", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = e3.h0_2.a;
        y2.m0_2 solidColor = new y2.m0_2(y2.q_2.b);
        c0.p1_2 pathBuilder = new c0.p1_2(1);
        pathBuilder.m(19.0f, 15.18f);
        pathBuilder.r(7.0f);
        pathBuilder.g(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.o(-4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.s(10.0f);
        pathBuilder.g(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.o(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.r(8.82f);
        pathBuilder.f(8.16f, 8.4f, 9.0f, 7.3f, 9.0f, 6.0f);
        pathBuilder.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.n(3.0f, 4.34f, 3.0f, 6.0f);
        pathBuilder.g(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
        pathBuilder.r(17.0f);
        pathBuilder.g(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.o(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.r(7.0f);
        pathBuilder.g(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.o(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.s(8.18f);
        pathBuilder.g(-1.16f, 0.41f, -2.0f, 1.51f, -2.0f, 2.82f);
        pathBuilder.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.o(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.f(21.0f, 16.7f, 20.16f, 15.6f, 19.0f, 15.18f);
        pathBuilder.d();
        e3.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
        e3.f_2 build = imageVectorBuilder.b();
        // The cache is written only after the builder finishes, so a failure while building leaves
        // _route null and the next call retries.
        _route = build;
        return build;
    }
}
