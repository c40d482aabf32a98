/*
 * Adds nothing to OffsetDrawable: the constructor hands the bitmap drawable straight to the
 * superclass, so both types draw alike.
 */
package app.ui.screens;

import android.graphics.drawable.BitmapDrawable;

/**
 * The map's endpoint marker drawable under the name MapComposablesKt gives it: the same drawable as OffsetDrawable (the
 * bitmap drawn lifted by slideFraction), which RouteMapUpdater receives.
 */
public class SpinnerDrawable extends OffsetDrawable {
    public SpinnerDrawable(BitmapDrawable bitmapDrawable) {
        super(bitmapDrawable);
    }
}
