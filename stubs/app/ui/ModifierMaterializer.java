// Stands in for androidx.compose.ui.ComposedModifierKt (one chain).
package app.ui;

public class ModifierMaterializer extends modifiers.ModifierMaterializer {}
