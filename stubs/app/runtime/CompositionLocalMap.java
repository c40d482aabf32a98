// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (one chain).
package app.runtime;

public class CompositionLocalMap extends runtime.CompositionLocalMap {}
