// Stands in for osmdroid's MapTileContainer (tileutil.HistoryCallback): something holding tiles that the
// tile cache must keep.
package tileutil;

public interface HistoryCallback {
    boolean containsTile(long tileIndex);
}
