// Stands in for androidx.compose.ui.Modifier.Companion (one chain).
package ui;

public class ModifierCompanion extends r2.ModifierCompanion {}
