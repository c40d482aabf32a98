// Stands in for androidx.compose.ui.Modifier (one chain of interfaces).
package ui;

public interface Modifier extends r2.s_2 {}
