// Stands in for org.osmdroid.views.MapView (osmdroid): a plain view that keeps the map's centre,
// zoom, limits, tile source and overlays, so the map code runs and its state can be read (it
// draws nothing and fetches no tiles).
package org.osmdroid.views;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.osmdroid.api.IMapController;
import org.osmdroid.tileprovider.MapTileProviderBase;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Overlay;

public class MapView extends ac.l_2 {
    private final MapController controller = new MapController(this);
    private final MapTileProviderBase tileProvider = new MapTileProviderBase();
    private final List<Overlay> overlays = new CopyOnWriteArrayList<>();
    private GeoPoint center = new GeoPoint(0.0, 0.0);
    private double zoomLevel;
    private Double minZoomLevel;
    private Double maxZoomLevel;
    private boolean multiTouchControls;
    private boolean destroyMode = true;

    public MapView(Context context) {
        super(context);
    }

    public IMapController getController() {
        return controller;
    }

    public MapTileProviderBase getTileProvider() {
        return tileProvider;
    }

    public List<Overlay> getOverlays() {
        return overlays;
    }

    public void setMultiTouchControls(boolean on) {
        // Only stored: this view handles no touch, while osmdroid turns on pinch zoom.
        this.multiTouchControls = on;
    }

    public void setMinZoomLevel(Double zoomLevel) {
        this.minZoomLevel = zoomLevel;
    }

    public void setMaxZoomLevel(Double zoomLevel) {
        this.maxZoomLevel = zoomLevel;
    }

    public double getMinZoomLevel() {
        return minZoomLevel == null ? 0.0 : minZoomLevel;
    }

    public double getMaxZoomLevel() {
        // With no limit set this gives a fixed 29, where osmdroid takes the tile source's maximum
        // (19 for MAPNIK).
        return maxZoomLevel == null ? 29.0 : maxZoomLevel;
    }

    /** Sets the zoom, kept within the limits, and returns the new zoom. */
    public double setZoomLevel(double zoomLevel) {
        this.zoomLevel = Math.max(getMinZoomLevel(), Math.min(getMaxZoomLevel(), zoomLevel));
        invalidate();
        return this.zoomLevel;
    }

    public double getZoomLevelDouble() {
        return zoomLevel;
    }

    public void setExpectedCenter(GeoPoint point) {
        this.center = new GeoPoint(point.getLatitude(), point.getLongitude());
        invalidate();
    }

    public GeoPoint getMapCenter() {
        return center;
    }

    /** zoomToBoundingBox(box, false): centres on the box and takes the highest zoom (within the limits) at which
     * the box fits the view (256 px tiles, Web Mercator; a view not laid out yet counts as one tile). */
    @Override
    public void h(zb.a_2 box) {
        double north = box.getLatNorth(), south = box.getLatSouth(), east = box.getLonEast(), west = box.getLonWest();
        double width = getWidth() > 0 ? getWidth() : 256, height = getHeight() > 0 ? getHeight() : 256;
        double lonFraction = Math.abs(east - west) / 360.0;
        double latFraction = Math.abs(mercatorY(north) - mercatorY(south));
        double zoomX = lonFraction > 0 ? log2(width / 256.0 / lonFraction) : getMaxZoomLevel();
        double zoomY = latFraction > 0 ? log2(height / 256.0 / latFraction) : getMaxZoomLevel();
        setZoomLevel(Math.min(zoomX, zoomY));
        setExpectedCenter(new GeoPoint((north + south) / 2.0, (east + west) / 2.0));
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }

    public void setDestroyMode(boolean destroyMode) {
        this.destroyMode = destroyMode;
    }

    /** Detaches every overlay and lets the view go. */
    public void onDetach() {
        for (Overlay overlay : overlays) overlay.onDetach(this);
        overlays.clear();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (destroyMode) onDetach();
    }
}
