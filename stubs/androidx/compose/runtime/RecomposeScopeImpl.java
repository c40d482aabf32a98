// Stands in for androidx.compose.runtime.RecomposeScopeImpl: the scope endRestartGroup returns; its block is kept (the host recomposes from the root).
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    /** The restart block (a Function2 of composer and changed flags). */
    public kotlin.jvm.functions.Function2 d, block, updateBlock;

    public void updateScope(kotlin.jvm.functions.Function2 block) { this.d = this.block = this.updateBlock = block; }
}
