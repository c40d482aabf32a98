// Stands in for androidx.compose.ui.unit.Density (one chain of interfaces).
package units;

public interface Density extends n4.c_2 {}
