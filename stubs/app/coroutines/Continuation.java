// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.Continuation (its context shown under
// the renamed type CoroutineContextKey; implementors return j9.RealContext.show(the real context)).
package app.coroutines;

public interface Continuation extends continuation.Continuation {
    @Override
    CoroutineContextKey getContext();

    /** kotlin's Continuation.resume(value): resumes with a successful value. */
    default void resume(Object value) {
        resumeWith(value);
    }
}
