// Stand-in for kotlin.coroutines.CoroutineContext under the name app.coroutines.CoroutineContextKey
// (the type app.coroutines.Continuation.getContext() shows a real context under, via j9.RealContext.show).
package app.coroutines;

public interface CoroutineContextKey extends coroutines.CoroutineContext {
}
