// Stands in for osmdroid's MapTileAreaZoomComputer (tileutil.ZoomMonitor): the tile cache keeps the tiles of
// the visible area at the zoom level shifted by zoomDelta.
package tileutil;

public final class ZoomMonitor {
    public final int zoomDelta;

    public ZoomMonitor(int zoomDelta) {
        this.zoomDelta = zoomDelta;
    }
}
