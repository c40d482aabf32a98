/*
 * Builds a 24x24 filled vector icon named "Filled.LocationOn" from two closed contours, one
 * starting at (12, 2) and one at (12, 11.5), and caches it in the static field _locationOn.
 */
package app.events;

import app.dispatch.ListHashUtil;

public abstract class LocationOnIcons {
    public static e3.f_2 _locationOn;

    public static final e3.f_2 getLocationOn() {
        e3.f_2 iconPainter = _locationOn;
        // Every call after the first returns the cached instance without rebuilding the path.
        if (iconPainter != null) {
            return iconPainter;
        }
        e3.e_2 imageVectorBuilder = new e3.e_2("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = e3.h0_2.a;
        y2.m0_2 solidColor = new y2.m0_2(y2.q_2.b);
        c0.p1_2 moveTo = ListHashUtil.moveTo(12.0f, 2.0f);
        moveTo.f(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
        moveTo.g(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        moveTo.o(7.0f, -7.75f, 7.0f, -13.0f);
        moveTo.g(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        moveTo.d();
        moveTo.m(12.0f, 11.5f);
        moveTo.g(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        moveTo.o(1.12f, -2.5f, 2.5f, -2.5f);
        moveTo.o(2.5f, 1.12f, 2.5f, 2.5f);
        moveTo.o(-1.12f, 2.5f, -2.5f, 2.5f);
        moveTo.d();
        e3.e_2.a(imageVectorBuilder, moveTo.a, solidColor);
        e3.f_2 build = imageVectorBuilder.b();
        // The cache is written only after building succeeds, so later calls take the early exit
        // and a failed build is retried.
        _locationOn = build;
        return build;
    }
}
