// Stands in for androidx.compose.ui.ComposedModifierKt (one chain).
package ui;

public class Modifiers extends app.ui.ModifierMaterializer {}
