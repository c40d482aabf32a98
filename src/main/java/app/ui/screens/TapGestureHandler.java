package app.ui.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import base.Unit;
import coroutines.Continuation;
import functions.ClickAction;
import gestures.TapGestureDetectorKt;
import pointer.PointerInputScope;
import runtime.MutableState;
import suspension.CoroutineSingletons;
import text.AnnotatedText;

/**
 * Pointer input handler that installs tap detection. Tap and long-press handling are delegated to
 * a handler built from the stored row, column, text and callbacks.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public final int rowIndex;
    public final int columnIndex;
    public final AnnotatedText style;
    public final ClickAction onTap;
    public final ClickAction onLongPress;
    public final MutableState state;
    public TapGestureHandler(int rowIndex, int columnIndex, AnnotatedText style, ClickAction onTap, ClickAction onLongPress, MutableState state) {
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.style = style;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        if (this.onTapPosition != null) {
            return TapGestureDetectorKt.detectTapGestures(scope, null, this.onTapPosition, continuation, 7);
        }
        TermsLinkHandler0 handler = new TermsLinkHandler0(this.rowIndex, this.columnIndex, this.style, this.onTap, this.onLongPress, this.state);
        // The mask 7 leaves the other detector callbacks at their defaults.
        Object result = TapGestureDetectorKt.detectTapGestures(scope, null, handler, continuation, 7);
        // The suspended marker must be passed back so the caller suspends rather than treating the
        // work as finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** The tap callback of the payment-capture viewer (null for the legal-text links). */
    private s9.c_2 onTapPosition;

    /**
     * The payment-capture viewer's tap handler: one tap puts scale and offset back to the original size (SheetStateCallback
     * kind 2). closeState, the viewer's open flag, is left to the viewer's close button.
     */
    public TapGestureHandler(f2.z0_2 scaleState, f2.z0_2 offsetState, f2.z0_2 closeState) {
        this(0, 0, null, null, null, null);
        this.onTapPosition = new SheetStateCallback(scaleState, offsetState, 2);
    }
}
