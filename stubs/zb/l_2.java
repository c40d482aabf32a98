// Stands in for org.osmdroid.util.MapTileIndex (renamed zb.l_2): a tile's zoom, x and y packed in one long
// (zoom in the top 6 bits, then 29 bits of x and 29 of y).
package zb;

public final class l_2 {
    private static final int MAX_ZOOM = 29;
    private static final long MODULO = 1L << MAX_ZOOM;

    private l_2() {
    }

    /** getZoom */
    public static int f(long index) {
        return (int) (index >> (MAX_ZOOM * 2));
    }

    /** getX */
    public static int g(long index) {
        return (int) ((index >> MAX_ZOOM) % MODULO);
    }

    /** getY */
    public static int h(long index) {
        return (int) (index % MODULO);
    }

    /** toString: "/zoom/x/y". */
    public static String i(long index) {
        return "/" + f(index) + "/" + g(index) + "/" + h(index);
    }
}
