// Stands in for androidx.compose.ui.unit.Density (one chain of interfaces).
package unit;

public interface Density extends units.Density {}
