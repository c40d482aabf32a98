// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (one chain).
package runtime;

public class CompositionContext extends f2.CompositionContext {}
