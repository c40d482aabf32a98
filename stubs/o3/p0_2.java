// Stands in for androidx.compose.ui.layout.MeasureScope under its renamed name (o3.p0_2; one chain with the ui.layout one).
package o3;

public interface p0_2 extends androidx.compose.ui.layout.MeasureScope, r_2 {}
