// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (one chain).
package runtime;

public class LocalValues extends runtime.LocalsMap {}
