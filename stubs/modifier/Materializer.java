// Stands in for androidx.compose.ui.ComposedModifierKt (one chain).
package modifier;

public class Materializer extends ui.Materializer {}
