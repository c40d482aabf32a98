// Stands in for androidx.compose.foundation.gestures.DragGestureDetectorKt.awaitLongPressOrCancellation under the name
// app.callbacks.PointerWaiter.await (frame app.callbacks.LoadContinuation); hands on to b1.z_2.b.
package app.callbacks;

public final class PointerWaiter {
    private PointerWaiter() {}

    public static Object await(k3.j0_2 scope, long pointerId, kotlin.coroutines.Continuation<? super k3.v_2> completion) {
        return b1.z_2.b(scope, pointerId, completion);
    }
}
