// Stands in for androidx.compose.ui.layout.Measurable (one chain; layout = measure).
package app.measure;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    @Override
    TextLayoutInput measure(long constraints);

    default TextLayoutInput layout(long constraints) { return measure(constraints); }
}
