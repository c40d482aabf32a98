// Stands in for androidx.compose.ui.ComposedModifierKt (one chain).
package ui;

public class Materializer extends r2.Materializer {}
