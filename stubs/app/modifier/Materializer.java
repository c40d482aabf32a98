// Stands in for androidx.compose.ui.ComposedModifierKt (one chain).
package app.modifier;

public class Materializer extends modifier.Materializer {}
