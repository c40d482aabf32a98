// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (one chain).
package runtime;

public class CompositionLocalMap extends f2.n1_2 {}
