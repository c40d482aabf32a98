// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap; the class that is instantiated.
package composition;

public class CompositionContext extends runtime.CompositionContext {}
