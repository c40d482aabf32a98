// Stands in for androidx.compose.ui.ComposedModifierKt (one chain).
package modifiers;

public class ModifierMaterializer extends ui.ModifierMaterializer {}
