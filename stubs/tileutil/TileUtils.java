// Stands in for MapTileIndex.toString as osmdroid's providers log a tile (tileutil.TileUtils.toKey): "/zoom/x/y".
package tileutil;

public final class TileUtils {
    private TileUtils() {
    }

    public static String toKey(long tileIndex) {
        return zb.l_2.i(tileIndex);
    }
}
