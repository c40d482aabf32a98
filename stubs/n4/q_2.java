// Stands in for androidx.compose.ui.unit.Velocity as a boxed value (renamed n4.q_2; a = the packed x and y floats).
package n4;

public final class q_2 {
    public final long a;

    public q_2(long packedValue) { this.a = packedValue; }
}
