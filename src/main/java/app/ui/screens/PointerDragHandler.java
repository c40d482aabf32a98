/*
 * Adds nothing to ZoomGestureHandler; the scale state, the offset state and the kind go to its
 * constructor unchanged.
 */
package app.ui.screens;

/**
 * The payment-capture viewer's pinch-and-pan handler: the same handler as ZoomGestureHandler (PointerHandler) under the name
 * that viewer calls.
 */
public class PointerDragHandler extends ZoomGestureHandler {
    public PointerDragHandler(f2.z0_2 scaleState, f2.z0_2 offsetState, int kind) {
        super(scaleState, offsetState, kind);
    }
}
