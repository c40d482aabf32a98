// Stands in for the foundation Box measure policy under the pseudo-name measure.BoxMeasurePolicy; one interface chain that androidx.compose.foundation.layout.LayoutPolicy implements.
package measure;

public interface BoxMeasurePolicy extends measure.BoxPolicy {}
