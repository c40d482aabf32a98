// Stands in for androidx.compose.ui.layout.MeasurePolicy (one chain).
package o3;

public interface n0_2 extends androidx.compose.ui.layout.MeasurePolicy {}
