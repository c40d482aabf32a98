// Stands in for androidx.compose.runtime.DisposableEffectScope.
package androidx.compose.runtime;

public class DisposableEffectScope {
    /** Wraps a dispose action as the result of a disposable effect. */
    public final f2.g0_2 onDispose(kotlin.jvm.functions.Function0 onDispose) { return onDispose::invoke; }
}
