// Stands in for androidx.compose.ui.Modifier.Companion (one chain).
package app.modifier;

public class ModifierCompanion extends modifier.ModifierCompanion {}
