// Stands in for androidx.compose.ui.layout.MeasurePolicy (one chain).
package layout;

public interface MeasurePolicy extends o3.MeasurePolicy {}
