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

    public DriverInfoHolder(SpinnerView spinner) {
        this.spinner = spinner;
    }
}
