/*
 * Lazily builds the shared icon object labelled "Filled.Lock": a builder is created, one fill
 * object is made from the color y2.q_2.b, the outline is recorded as three groups of commands on
 * c0.p1_2, and that recorded list is joined to the builder with the fill before b() produces the
 * result.
 */
package app.events;

public abstract class LockIcon {
    // Built lazily on first use and cached.
    public static e3.f_2 lockIcon;

    public static final e3.f_2 getLockIcon() {
        e3.f_2 icon = lockIcon;
        // Later calls get the stored object and skip the build.
        if (icon != null) {
            return icon;
        }
        e3.e_2 builder = new e3.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = e3.h0_2.a;
        long fillColor = y2.q_2.b;
        y2.m0_2 solidColor = new y2.m0_2(fillColor);
        c0.p1_2 pathBuilder = new c0.p1_2(1);
        // The three groups below each open with m and close with d; their coordinates are fixed
        // literals.
        pathBuilder.m(18.0f, 8.0f);
        pathBuilder.j(-1.0f);
        pathBuilder.k(17.0f, 6.0f);
        pathBuilder.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.n(7.0f, 3.24f, 7.0f, 6.0f);
        pathBuilder.s(2.0f);
        pathBuilder.k(6.0f, 8.0f);
        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.s(10.0f);
        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.j(12.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.k(20.0f, 10.0f);
        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.d();
        pathBuilder.m(12.0f, 17.0f);
        pathBuilder.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.o(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.o(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.o(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.d();
        pathBuilder.m(15.1f, 8.0f);
        pathBuilder.k(8.9f, 8.0f);
        pathBuilder.k(8.9f, 6.0f);
        pathBuilder.g(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        pathBuilder.g(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        pathBuilder.s(2.0f);
        pathBuilder.d();
        e3.e_2.a(builder, pathBuilder.a, solidColor);
        e3.f_2 result = builder.b();
        lockIcon = result;
        return result;
    }
}
