// Stands in for androidx.compose.ui.Alignment.Horizontal (one chain of interfaces).
package ui;

public interface HorizontalAlignment extends r2.d_2 {}
