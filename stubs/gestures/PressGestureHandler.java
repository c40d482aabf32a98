// Stands in for the pointer handler of foundation's tapPressTextFieldModifier under the name gestures.PressGestureHandler: it detects
// taps (TapGestureDetectorKt.detectTapGestures) and hands each tap's position to the latest onTap (held in a State). The host
// delivers no pointer events, so no press reaches the source or pressState here.
package gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PressGestureHandler implements PointerInputEventHandler {
    public final coroutines.CoroutineScope scope;
    public final runtime.MutableState pressState;
    public final interaction.PressSource source;
    public final runtime.MutableState onTap;

    public PressGestureHandler(coroutines.CoroutineScope scope, runtime.MutableState pressState, interaction.PressSource source,
            runtime.MutableState onTap) {
        this.scope = scope;
        this.pressState = pressState;
        this.source = source;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(pointer.PointerInputScope pointerScope, coroutines.Continuation continuation) {
        s9.c_2 tap = offset -> ((kotlin.jvm.functions.Function1) onTap.getValue()).invoke(offset);
        // onPress is omitted, so even a delivered tap would record no press on source or
        // pressState, unlike foundation's handler.
        return TapGestureDetectorKt.detectTapGestures(pointerScope, null, tap, continuation, 7);
    }
}
