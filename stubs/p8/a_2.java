// Stands in for datatransport's UptimeClock under an R8-merged name (renamed p8.a_2; made with role 21): d = the uptime
// in ms.
package p8;

public final class a_2 {
    public final int $tag;

    public a_2(int tag) {
        this.$tag = tag;
    }

    public long d() {
        return android.os.SystemClock.elapsedRealtime();
    }

    /** ResourceFileSystem's keepPath: every path but a .class file. */
    public static boolean i(pb.x_2 path) {
        return !path.real.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
