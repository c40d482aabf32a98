// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name app.callbacks.ScrollConnection:
// K = onPostFling(consumed, available) (packed velocities), which by default takes none of the velocity (Velocity.Zero); frame
// app.callbacks.ResumableCall.
package app.callbacks;

public interface ScrollConnection {
    default Object K(long consumed, long available, kotlin.coroutines.Continuation<?> completion) {
        return 0L;
    }
}
