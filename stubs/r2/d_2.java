// Stands in for androidx.compose.ui.Alignment.Horizontal (one interface chain with ui.HorizontalAlignment ...).
package r2;

public interface d_2 {}
