// Stands in for androidx.compose.ui.Alignment (one chain of interfaces).
package ui;

public interface Alignment extends r2.Alignment {}
