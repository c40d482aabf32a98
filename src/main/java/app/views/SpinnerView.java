/*
 * Wraps the inherited map view so callers can release it through detach, which only runs the
 * superclass's onDetach.
 */
package app.views;

import android.content.Context;

/**
 * The map view under the name b4.z_2 gives it (one chain with widgets.SpinnerView, osmdroid's MapView); detach = MapView.onDetach.
 */
public class SpinnerView extends widgets.SpinnerView {
    public SpinnerView(Context context) {
        super(context);
    }

    public void detach() {
        onDetach();
    }
}
