// Stands in for the foundation layout measure policies (Box/Row/Column) under a pseudo-name; one interface chain that androidx.compose.foundation.layout.LayoutPolicy implements.
package layout;

public interface BoxMeasurePolicy extends app.layout.MeasurePolicy, measure.BoxMeasurePolicy {}
