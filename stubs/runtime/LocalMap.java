// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (one chain).
package runtime;

public class LocalMap extends app.runtime.CompositionLocalMap {}
