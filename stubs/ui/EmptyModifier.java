// Stands in for androidx.compose.ui.Modifier.Companion (one chain).
package ui;

public class EmptyModifier extends app.modifier.ModifierCompanion {}
