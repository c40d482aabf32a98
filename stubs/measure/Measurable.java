// Stands in for androidx.compose.ui.layout.Measurable under the name measure.Measurable (one chain).
package measure;

public interface Measurable extends app.measure.Measurable {
    @Override
    TextLayoutInput measure(long constraints);
}
