// Stands in for androidx.compose.ui.Modifier.Companion (one chain).
package modifiers;

public class EmptyModifier extends modifier.EmptyModifier {}
