// Stands in for androidx.compose.ui.Alignment (one chain of interfaces).
package r2;

public interface Alignment extends r2.e_2 {}
