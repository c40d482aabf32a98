// Stands in for androidx.compose.ui.Modifier.Companion (one chain).
package modifier;

public class EmptyModifier extends ui.EmptyModifier {}
