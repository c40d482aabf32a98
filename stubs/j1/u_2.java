// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (renamed j1.u_2): a = measure(scope, constraints).
package j1;

public interface u_2 {
    androidx.compose.ui.layout.MeasureResult a(v_2 scope, long constraints);
}
