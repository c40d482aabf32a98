// Stands in for androidx.compose.ui.Modifier (one chain of interfaces).
package app.modifier;

public interface Modifier extends r2.Modifier {}
