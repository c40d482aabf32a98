// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(onDoubleTap, onLongPress, onPress,
// onTap) with a mask of omitted callbacks: it waits for taps until its coroutine is cancelled; the host delivers no pointer
// events, so it stays suspended.
package gestures;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {}

    public static Object detectTapGestures(pointer.PointerInputScope scope, Object onDoubleTap, Object onTap, coroutines.Continuation continuation,
            int defaults) {
        // Ignores its callbacks and never resumes; Compose's detector calls them per tap.
        return suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
