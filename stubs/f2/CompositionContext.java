// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (one chain).
package f2;

public class CompositionContext extends runtime.LocalValues {}
