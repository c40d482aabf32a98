// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in scope (one chain with f2.n1_2, runtime.CompositionLocalMap ...).
package androidx.compose.runtime;

import java.util.HashMap;

public class PersistentCompositionLocalMap {
    protected final HashMap<CompositionLocal, Object> values = new HashMap<>();

    /** A map with the given values added. */
    public composition.CompositionContext with(f2.a2... provided) {
        composition.CompositionContext m = new composition.CompositionContext();
        m.values.putAll(values);
        for (f2.a2 p : provided) m.values.put(p.a, p.b);
        return m;
    }

    public boolean containsKey(CompositionLocal local) { return values.containsKey(local); }

    public Object get(CompositionLocal local) { return values.containsKey(local) ? values.get(local) : local.defaultValue(); }
}
