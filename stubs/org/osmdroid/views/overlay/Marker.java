// Stands in for org.osmdroid.views.overlay.Marker (osmdroid): a positioned icon with its anchor,
// title, info window and click listener (fields public, as the callers read them).
package org.osmdroid.views.overlay;

import android.graphics.drawable.Drawable;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

public class Marker extends Overlay {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker, MapView mapView);
    }

    public GeoPoint mPosition = new GeoPoint(0.0, 0.0);
    public Drawable mIcon;
    public float mAnchorU = 0.5f;
    public float mAnchorV = 0.5f;
    public boolean mDraggable;
    public String mTitle;
    public InfoWindow mInfoWindow;
    public OnMarkerClickListener mOnMarkerClickListener;
    public final MapView mMapView;

    public Marker(MapView mapView) {
        this.mMapView = mapView;
        // An empty bubble with no layout, where osmdroid builds a MarkerInfoWindow from its bubble
        // layout.
        this.mInfoWindow = new InfoWindow() {
        };
        setDefaultIcon();
    }

    public GeoPoint getPosition() {
        return mPosition;
    }

    public void setPosition(GeoPoint position) {
        this.mPosition = position;
        if (isInfoWindowShown()) {
            closeInfoWindow();
            showInfoWindow();
        }
    }

    public Drawable getIcon() {
        return mIcon;
    }

    public void setIcon(Drawable icon) {
        this.mIcon = icon;
    }

    /** osmdroid's default icon (the marker_default drawable there); the stand-in has no such resource. */
    public void setDefaultIcon() {
        this.mIcon = null;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public boolean isInfoWindowShown() {
        return mInfoWindow != null && mInfoWindow.isOpen();
    }

    public void showInfoWindow() {
        if (mInfoWindow != null) mInfoWindow.open(this);
    }

    public void closeInfoWindow() {
        if (mInfoWindow != null) mInfoWindow.close();
    }

    /** A tap on the marker: the listener decides, else the info window opens. */
    public boolean onMarkerClick() {
        if (mOnMarkerClickListener != null) return mOnMarkerClickListener.onMarkerClick(this, mMapView);
        // Unlike osmdroid, the map does not pan to the marker after its window opens.
        showInfoWindow();
        return true;
    }
}
