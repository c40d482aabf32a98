// Stands in for androidx.compose.ui.Alignment (one chain of interfaces).
package uicore;

public interface Alignment extends ui.ContentAlignment {}
