// Stands in for the block type of LaunchedEffect (suspend CoroutineScope.() -> Unit, a SuspendLambda of arity 2): every
// l9.j suspend lambda is one.
package actions;

public interface EffectBlock {
}
