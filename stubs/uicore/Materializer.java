// Stands in for androidx.compose.ui.ComposedModifierKt (one chain).
package uicore;

public class Materializer extends ui.Modifiers {}
