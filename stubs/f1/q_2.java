// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package f1;

public class q_2 extends androidx.compose.foundation.layout.LayoutPolicy {
    public q_2(Object arrangement, Object alignment) { super("Column", arrangement, alignment); }

    /** The horizontal alignment of the children (the alignment given, when it is one). */
    public final r2.d_2 b = alignment instanceof r2.d_2 ? (r2.d_2) alignment : null;
}
