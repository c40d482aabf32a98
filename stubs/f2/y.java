// Stands in for androidx.compose.runtime.CompositionImpl as the recomposer's snapshot observers see it (A = recordWriteOf: a state the composition reads was written; t = invalidateAll).
package f2;

public interface y {
    void A(Object value);

    /** invalidateAll: the whole composition recomposes. */
    void t();
}
