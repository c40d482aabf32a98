// Stands in for androidx.compose.runtime.RecomposeScopeImpl (one class chain).
package f2;

public class t1_2 extends androidx.compose.runtime.RecomposeScopeImpl {}
