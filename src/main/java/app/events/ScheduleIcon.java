/*
 * Lazily builds the shared icon object labelled "Filled.Schedule" from two filled paths in the
 * same color y2.q_2.b, each with its own fill object, then caches the result of b() in
 * scheduleIcon.
 */
package app.events;

import java.util.ArrayList;

public abstract class ScheduleIcon {
    // Built lazily on first use and cached.
    public static e3.f_2 scheduleIcon;

    public static final e3.f_2 getScheduleIcon() {
        e3.f_2 icon = scheduleIcon;
        if (icon != null) {
            return icon;
        }
        e3.e_2 builder = new e3.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = e3.h0_2.a;
        long fillColor = y2.q_2.b;
        y2.m0_2 solidColor = new y2.m0_2(fillColor);
        // The first path is recorded through c0.p1_2, starting from the point a0.u_2.d receives,
        // in two groups each closed by d.
        c0.p1_2 pathBuilder = a0.u_2.d(11.99f, 2.0f);
        pathBuilder.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.o(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.n(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.d();
        pathBuilder.m(12.0f, 20.0f);
        pathBuilder.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.o(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.o(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.o(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.d();
        e3.e_2.a(builder, pathBuilder.a, solidColor);
        y2.m0_2 solidColor2 = new y2.m0_2(fillColor);
        // The second path is built directly as a list of e3 node objects ending with e3.j.c, and
        // added with a fresh fill of the same color.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new e3.n_2(12.5f, 7.0f));
        arrayList.add(new e3.l_2(11.0f));
        arrayList.add(new e3.z_2(6.0f));
        arrayList.add(new e3.u_2(5.25f, 3.15f));
        arrayList.add(new e3.u_2(0.75f, -1.23f));
        arrayList.add(new e3.u_2(-4.5f, -2.67f));
        arrayList.add(e3.j.c);
        e3.e_2.a(builder, arrayList, solidColor2);
        e3.f_2 result = builder.b();
        scheduleIcon = result;
        return result;
    }
}
