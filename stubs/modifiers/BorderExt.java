// Stands in for androidx.compose.foundation.BorderKt (pseudo-name): one chain with decor.Border.
package modifiers;

public class BorderExt extends modifiers.BorderModifiers {}
