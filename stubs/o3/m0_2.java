// Stands in for androidx.compose.ui.layout.Measurable under its renamed name (o3.m0_2; one chain with the ui.layout one).
package o3;

public interface m0_2 extends androidx.compose.ui.layout.Measurable {}
