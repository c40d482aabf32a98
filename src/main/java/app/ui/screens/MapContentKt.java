/*
 * Forwards every argument of OsmMapView to MapComposablesKt.OsmMapView unchanged except the
 * composer, which is cast to ComposerImpl, so a composer of any other class fails that cast. The
 * abstract class holds only this static bridge.
 */
package app.ui.screens;

import java.util.List;

/**
 * The map composable under the name TripSummaryLambda (the first commit's restart block of OsmMapView) calls: the same
 * composable as MapComposablesKt.OsmMapView, with the composer and modifier under their renamed types.
 */
public abstract class MapContentKt extends MapComposablesKt {
    public static final void OsmMapView(r2.Modifier modifier, String key, GeoPoint origin, GeoPoint pickup, GeoPoint destination,
            GeoPoint driver, List markers, List route, String tileTemplate, GeoPoint device, int centerRequests, GeoPoint radiusCenter,
            Double radiusMeters, s9.Function2 onTap, f2.Composer composer, int changed, int defaults) {
        MapComposablesKt.OsmMapView(modifier, key, origin, pickup, destination, driver, markers, route, tileTemplate, device, centerRequests,
                radiusCenter, radiusMeters, onTap, (androidx.compose.runtime.ComposerImpl) composer, changed, defaults);
    }
}
