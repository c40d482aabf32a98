// Stands in for androidx.compose.ui.layout.MeasurePolicy (one chain); g = measure(scope, measurables, constraints).
package o3;

public interface n0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    androidx.compose.ui.layout.MeasureResult g(androidx.compose.ui.layout.MeasureScope scope, java.util.List measurables, long constraints);
}
