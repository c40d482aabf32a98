// Stands in for androidx.compose.ui.ComposedModifierKt (one chain).
package ui;

public class ModifierMaterializer extends app.modifier.Materializer {}
