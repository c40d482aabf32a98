// Stands in for androidx.compose.foundation.BorderKt (pseudo-name; one chain with uikit.BorderModifier).
package decor;

public class Border extends uikit.BorderModifier {}
