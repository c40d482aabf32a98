// Stands in for androidx.compose.ui.layout.MeasurePolicy (one chain).
package o3;

public interface MeasurePolicy extends n0_2 {}
