// Stands in for androidx.compose.runtime.RecomposeScopeImpl (one class chain).
package f2;

public class t1_2 extends androidx.compose.runtime.RecomposeScopeImpl {

    /** release(): the scope leaves the composition and drops its restart block. */
    public void d() { d = block = updateBlock = null; }

    /** updateScope under its renamed name. */
    public void f(kotlin.jvm.functions.Function2 block) { updateScope(block); }
}
