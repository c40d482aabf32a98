// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package f1;

public class q_2 extends androidx.compose.foundation.layout.LayoutPolicy {
    public q_2(Object arrangement, Object alignment) { super("Column", arrangement, alignment); }
}
