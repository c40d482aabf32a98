// Stands in for androidx.compose.ui.Modifier.Companion (one chain).
package modifier;

public class ModifierCompanion extends ui.ModifierCompanion {}
