// Stands in for androidx.compose.ui.Alignment.Vertical (one interface chain with ui.VerticalAlignment ...).
package r2;

public interface f_2 {}
