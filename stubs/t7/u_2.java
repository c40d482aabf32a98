// Stands in for datatransport's clocks merged by R8 (renamed t7.u_2; role 21 is the WallTimeClock): d = getTime in ms.
package t7;

public final class u_2 {
    public final int $tag;

    public u_2(int tag) {
        this.$tag = tag;
    }

    public long d() {
        return System.currentTimeMillis();
    }
}
