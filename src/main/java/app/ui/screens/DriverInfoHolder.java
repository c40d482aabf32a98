package app.ui.screens;

import widgets.SpinnerView;

/**
 * Holds the spinner view and the two text values shown alongside it; the texts start null until
 * assigned.
 */
public final class DriverInfoHolder {
    public final SpinnerView spinner;
    public String primaryText;
    public String secondaryText;

    /** The map view this holder keeps (the spinner view when made with one). */
    public final org.osmdroid.views.MapView mapView;
    /** The points the camera was last framed on, joined with "|"; null until the first framing. */
    public String driverPhone;

    public DriverInfoHolder(SpinnerView spinner) {
        this.spinner = spinner;
        this.mapView = spinner;
    }

    public DriverInfoHolder(org.osmdroid.views.MapView mapView) {
        this.spinner = mapView instanceof SpinnerView ? (SpinnerView) mapView : null;
        this.mapView = mapView;
    }
}
