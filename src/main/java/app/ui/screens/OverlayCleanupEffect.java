/*
 * Keeps one MapView and, depending on kind, either registers a dispose action that detaches the
 * view or detaches it at once and returns it. Both paths go through removeFromParent, so the view
 * has no parent before it is attached anywhere else.
 */
package app.ui.screens;

import android.view.ViewGroup;
import androidx.compose.runtime.DisposableEffectScope;
import org.osmdroid.views.MapView;

/**
 * The kept map view's two hooks in MapComposablesKt.OsmMapView. Kind 0, its DisposableEffect: when the map leaves the
 * screen the view is taken out of its parent (it stays in ResultCache for the next time). Kind 1, the AndroidView
 * factory: hands the kept view over, out of any parent it still had.
 */
public final class OverlayCleanupEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MapView mapView;
    public final int kind;

    public OverlayCleanupEffect(MapView mapView, int kind) {
        this.mapView = mapView;
        this.kind = kind;
    }

    /**
     * Only a ViewGroup parent is detached; a view with no parent, or with a parent that is not a
     * ViewGroup, is left as it is.
     */
    private void removeFromParent() {
        if (mapView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mapView.getParent()).removeView(mapView);
        }
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            return ((DisposableEffectScope) arg).onDispose(() -> {
                removeFromParent();
                return kotlin.Unit.INSTANCE;
            });
        }
        // Every kind other than 0 takes this path. Android refuses to add a view that still has a
        // parent, so the view is detached before it is returned for attaching.
        removeFromParent();
        return mapView;
    }
}
