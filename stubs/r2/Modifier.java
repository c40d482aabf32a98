// Stands in for androidx.compose.ui.Modifier (one chain of interfaces).
package r2;

public interface Modifier extends ui.Modifier {}
