// Stands in for androidx.compose.ui.unit.Density (one chain of interfaces).
package app.layout;

public interface Density extends unit.Density {}
