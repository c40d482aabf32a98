// Stands in for androidx.compose.runtime.CompositionLocal: a value looked up in the composition locals, with a default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    /** The value in the running composition (Kotlin: LocalX.current). */
    @SuppressWarnings("unchecked")
    public T getCurrent() { return (T) Composer.current().consume(this); }

    /**
     * Compose declares provides only on ProvidableCompositionLocal, not on every CompositionLocal.
     */
    public f2.a2 provides(Object value) { return new f2.a2(this, value); }
}
