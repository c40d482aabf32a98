// Stands in for androidx.compose.runtime.RecomposeScopeImpl (one class chain).
package runtime;

public class RecomposeScope extends runtime.RestartScope {}
