package app.lambdas;

import android.view.ViewGroup;
import org.osmdroid.views.MapView;

/**
 * Shared one-argument lambda: kind 23 releases the map's AndroidView (MapComposablesKt.OsmMapView): the map view is taken
 * out of its parent and detached (as b4.z_2 kind 23 does for the map under its other name).
 */
public final class LineJoiner implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LineJoiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 23) throw new IllegalStateException("LineJoiner has no kind " + kind);
        MapView mapView = (MapView) value;
        if (mapView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mapView.getParent()).removeView(mapView);
        }
        mapView.onDetach();
        return kotlin.Unit.INSTANCE;
    }
}
