// Stands in for androidx.compose.ui.layout.MeasurePolicy (pseudo-name; one chain of interfaces).
package layoutcore;

public interface MeasurePolicy extends foundation.ColumnMeasurePolicy {}
