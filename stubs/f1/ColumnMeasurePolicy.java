// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name f1.ColumnMeasurePolicy (one interface chain: between
// layoutcore.MeasurePolicy and measure.LayoutPolicy, which LayoutPolicy implements).
package f1;

public interface ColumnMeasurePolicy extends layoutcore.MeasurePolicy {}
