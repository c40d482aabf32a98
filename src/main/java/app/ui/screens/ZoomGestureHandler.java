/*
 * Wraps a PointerHandler built from the same two states and kind. Each pointer-input call is
 * forwarded to it and its result returned unchanged, so both names produce the same gestures.
 */
package app.ui.screens;

/**
 * The photo viewers' gesture handler under the name the viewers call: the same handler as PointerHandler (kinds 0 and 1 follow
 * pinch and pan through SliderRangeUpdater; any other kind puts scale and offset back on a double tap through SheetStateCallback).
 */
public class ZoomGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final PointerHandler body;

    public ZoomGestureHandler(f2.z0_2 scaleState, f2.z0_2 offsetState, int kind) {
        // Each wrapper builds its own PointerHandler, but the two state objects are the ones the
        // caller passed in.
        this.body = new PointerHandler(scaleState, offsetState, kind);
    }

    @Override
    public Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation) {
        return body.invoke(scope, continuation);
    }
}
