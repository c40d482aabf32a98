// Stands in for androidx.compose.runtime.RecomposeScopeImpl (one class chain).
package runtime;

public class RestartScope extends runtime.ScopeUpdate {}
