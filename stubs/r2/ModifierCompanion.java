// Stands in for androidx.compose.ui.Modifier.Companion (one chain).
package r2;

public class ModifierCompanion extends r2.p_2 {}
