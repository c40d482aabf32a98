// Stands in for androidx.compose.ui.ComposedModifierKt under its real name (one chain with ui.Modifiers, r2.a_2 ...):
// materializeModifier.
package androidx.compose.ui;

public class ComposedModifierKt extends ui.Modifiers {
}
