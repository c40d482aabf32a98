// Stands in for androidx.compose.ui.unit.Density (one chain of interfaces).
package unit;

public interface ScreenDensity extends units.ScreenDensity {}
