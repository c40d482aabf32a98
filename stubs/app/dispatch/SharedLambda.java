// Stands in for an R8-merged lambda class (app.dispatch.SharedLambda) in the roles the map code gives it: kind 20 is a map
// marker's click listener (osmdroid's Marker.OnMarkerClickListener) that hands the marker and its map view to the
// function; as a draw context's transform (androidx.compose.ui.graphics.drawscope.DrawTransform, one chain with
// app.dispatch.CanvasTransform) translate moves that context's canvas.
package app.dispatch;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

public class SharedLambda extends CanvasTransform implements Marker.OnMarkerClickListener {
    /** The role of a draw context's transform (not one of the merged lambda kinds). */
    public static final int DRAW_TRANSFORM = -1;

    public final int kind;
    public final Object target;

    public SharedLambda(int kind, Object target) {
        super(target instanceof CanvasDrawContext ? (CanvasDrawContext) target : null);
        this.kind = kind;
        this.target = target;
    }

    /** DrawTransform.translate: moves the draw context's canvas. */
    public void translate(float left, float top) {
        graphics.CanvasState canvas = ((CanvasDrawContext) target).getCanvas();
        // Nothing moves when the canvas is not a y2.o_2, where Compose's DrawTransform.translate
        // always translates the draw context's canvas.
        if (canvas instanceof y2.o_2) ((y2.o_2) canvas).c(left, top);
    }

    /** Kind 20: the marker's tap goes to the function (with the marker and its map view); it answers whether it took the tap. */
    @Override
    public boolean onMarkerClick(Marker marker, MapView mapView) {
        Object handled = ((kotlin.jvm.functions.Function2) target).invoke(marker, mapView);
        return !(handled instanceof Boolean) || (Boolean) handled;
    }
}
