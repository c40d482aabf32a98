/*
 * An osmdroid MapView subclass with no additions; it has only the Context constructor, while
 * layout inflation needs one that also takes an AttributeSet.
 */
package widgets;

import android.content.Context;

/**
 * The map view under the name DriverInfoHolder gives it (one class with osmdroid's MapView).
 */
public class SpinnerView extends org.osmdroid.views.MapView {
    public SpinnerView(Context context) {
        super(context);
    }
}
