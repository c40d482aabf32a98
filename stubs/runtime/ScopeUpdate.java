// Stands in for androidx.compose.runtime.RecomposeScopeImpl (one class chain).
package runtime;

public class ScopeUpdate extends f2.t1_2 {}
