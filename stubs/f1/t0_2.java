// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package f1;

public class t0_2 extends androidx.compose.foundation.layout.LayoutPolicy {
    public t0_2(Object arrangement, Object alignment) { super("Row", arrangement, alignment); }
}
