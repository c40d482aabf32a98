// Stands in for androidx.compose.ui.layout.MeasurePolicy (one chain).
package measure;

public interface LayoutPolicy extends f1.ColumnMeasurePolicy {}
