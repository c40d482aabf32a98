// Stands in for androidx.compose.foundation.gestures.DragEvent.DragDelta: one drag step (a = the delta as a packed Offset).
package app.callbacks;

public final class o_2 {
    public final long a;

    public o_2(long delta) { this.a = delta; }
}
