// Stand-in for the composer's parent-context/inserting state (Compose runtime internals) under the name
// composition.ContextHolder.
package composition;

public final class ContextHolder {
    public CompositionContext context;
    public boolean inserting;
}
