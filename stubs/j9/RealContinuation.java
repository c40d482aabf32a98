// Adapter (not a library name): lets a real kotlin Continuation pass where the renamed
// Continuation names are expected, and turns the renamed COROUTINE_SUSPENDED marker back into
// the real one when a result goes back to the real coroutine machinery.
package j9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RealContinuation implements app.coroutines.Continuation {
    private final kotlin.coroutines.Continuation<Object> real;

    private RealContinuation(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    /** The continuation itself when it already has the renamed types, else a wrapper around it. */
    public static app.coroutines.Continuation wrap(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof app.coroutines.Continuation) {
            return (app.coroutines.Continuation) continuation;
        }
        return new RealContinuation((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /**
     * An argument that is a real Continuation is wrapped; any other value is left alone. A coroutine handed in as the
     * scope (a launched coroutine is both) stays as it is, so the block can use it as its CoroutineScope.
     */
    public static Object in(Object argument) {
        if (argument instanceof kotlin.coroutines.Continuation && !(argument instanceof kotlinx.coroutines.CoroutineScope)) {
            return wrap((kotlin.coroutines.Continuation) argument);
        }
        return argument;
    }

    /** The renamed COROUTINE_SUSPENDED marker becomes the real one; other results pass through. */
    public static Object out(Object result) {
        if (result instanceof k9.a_2) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return result;
    }

    @Override
    public app.coroutines.CoroutineContextKey getContext() {
        return RealContext.show(real.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
