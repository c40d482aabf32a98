// Stands in for the Compose composer (one class with androidx.compose.runtime.Composer).
package runtime;

public class Composer extends f2.Composer {
    /** currentCompositionLocalMap under the name screens.FilterChips calls. */
    public final composition.CompositionContext currentContext() { return getCurrentCompositionLocalMap(); }

    /** ComposerImpl internals CoroutineAction swaps: the parent context holder, the slot reader and the group and scope stacks. */
    public composition.ContextHolder holder = new composition.ContextHolder();
    public runtime.SlotTableReader slotReader;
    public int[] groupStack;
    public scope.ScopeStack scopeStack;
}
