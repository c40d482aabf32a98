// Stands in for androidx.compose.ui.Alignment.Vertical (one chain of interfaces).
package ui;

public interface VerticalAlignment extends r2.f_2 {}
