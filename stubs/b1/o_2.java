// Stands in for androidx.compose.foundation.gestures.DragEvent.DragDelta (a = the packed delta offset).
package b1;

public class o_2 {
    public final long a;

    public o_2(long delta) { this.a = delta; }
}
