// Stands in for androidx.compose.ui.Alignment (one chain of interfaces).
package app.modifier;

public interface Alignment extends ui.Alignment {}
