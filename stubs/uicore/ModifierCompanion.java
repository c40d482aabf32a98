// Stands in for androidx.compose.ui.Modifier.Companion (one chain; INSTANCE is r2.p_2's).
package uicore;

public class ModifierCompanion extends modifiers.EmptyModifier {}
