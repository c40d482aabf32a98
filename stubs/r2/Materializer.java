// Stands in for androidx.compose.ui.ComposedModifierKt (one chain).
package r2;

public class Materializer extends r2.a_2 {}
