// Adapter (not a library name): shows a real CoroutineContext under the renamed
// CoroutineContext types (j9.h_2 and the spellings that extend it); every operation hands on to
// the real context.
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class RealContext implements contexts.JobContext, app.coroutines.CoroutineContextKey {
    private final CoroutineContext real;

    protected RealContext(CoroutineContext real) {
        this.real = real;
    }

    /** The context itself when it already has the renamed type, else a wrapper around it. */
    public static h_2 wrap(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new RealContext(context);
    }

    /**
     * The context under the renamed type app.coroutines.CoroutineContextKey: the real empty context as i_2.J, a
     * context that already has the type as it is, any other in a wrapper.
     */
    public static app.coroutines.CoroutineContextKey show(CoroutineContext context) {
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.J;
        }
        if (context == null || context instanceof app.coroutines.CoroutineContextKey) {
            return (app.coroutines.CoroutineContextKey) context;
        }
        return new RealContext(context);
    }

    /** context + other as a renamed context. */
    public static RealContext plus(CoroutineContext context, CoroutineContext other) {
        return new RealContext(unwrap(context).plus(unwrap(other)));
    }

    /** The real context behind a renamed one. */
    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof RealContext ? ((RealContext) context).real : context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return wrap(real.plus(unwrap(context)));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return wrap(real.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealContext ? real.equals(((RealContext) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
