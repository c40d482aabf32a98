// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a = density, b = constraints).
package f1;

public class o_2 {
    public final n4.c_2 a;
    public final long b;

    public o_2(n4.c_2 density, long constraints) { a = density; b = constraints; }
}
