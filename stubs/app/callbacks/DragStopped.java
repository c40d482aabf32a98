// Stands in for androidx.compose.foundation.gestures.DragEvent.DragStopped: the end of a drag with its velocity (packed floats).
package app.callbacks;

public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) { this.velocity = velocity; }
}
