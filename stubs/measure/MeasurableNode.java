// Stands in for androidx.compose.ui.layout.Measurable (one chain).
package measure;

public interface MeasurableNode extends measure.Measurable {
    @Override
    MeasuredItem measure(long constraints);
}
