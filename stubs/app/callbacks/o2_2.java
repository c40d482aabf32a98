// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures under the name app.callbacks.o2_2
// (the same detector as gestures.TapGestureDetectorKt, to which it hands on).
package app.callbacks;

public final class o2_2 {
    private o2_2() {}

    public static Object d(pointer.PointerInputScope scope, Object onDoubleTap, Object onTap, coroutines.Continuation continuation,
            int defaults) {
        return gestures.TapGestureDetectorKt.detectTapGestures(scope, onDoubleTap, onTap, continuation, defaults);
    }
}
