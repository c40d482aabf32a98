// Stands in for org.osmdroid.views.overlay.infowindow.InfoWindow (osmdroid): a bubble over a marker.
package org.osmdroid.views.overlay.infowindow;

public abstract class InfoWindow {
    private boolean open;

    public void open(Object item) {
        open = true;
    }

    public void close() {
        open = false;
    }

    public boolean isOpen() {
        return open;
    }
}
