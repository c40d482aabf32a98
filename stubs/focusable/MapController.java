// Stands in for androidx.compose.foundation.FocusableNode under the pseudo-name focusable.MapController: the focus target of a
// focusable element (ready = attached, onStateChanged = onFocusChange, locationHandle = the pinned handle, mapHost = its
// coordinates, overlay = the interaction source and overlayItem the focus it emitted).
package focusable;

public class MapController {
    public boolean ready;
    public functions.Function1 onStateChanged;
    public handles.Cancellable locationHandle;
    /** The pinnable container around the node (LocalPinnableContainer), or null. */
    public handles.Cancellable pinnable;
    public nodes.MapHost mapHost;
    public overlays.Overlay overlay;
    public overlays.OverlayItem overlayItem;
    public BoundsObserver boundsObserver;
    public int semanticsVersion;
    /**
     * Only held: addOverlay emits at once, whereas FocusableNode's emitWithFallback launches the
     * emit in this scope.
     */
    private final kotlinx.coroutines.CoroutineScope scope;

    public MapController(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }

    public kotlinx.coroutines.CoroutineScope scope() { return scope; }

    public BoundsObserver delegate() { return boundsObserver; }

    /** emitWithFallback: hands the interaction to the source. */
    public void addOverlay(overlays.Overlay source, Object interaction) { source.emit(interaction); }
}
