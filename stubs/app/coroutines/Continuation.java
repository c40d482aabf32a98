// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.Continuation.
package app.coroutines;

public interface Continuation extends continuation.Continuation {
    /** kotlin's Continuation.resume(value): resumes with a successful value. */
    default void resume(Object value) {
        resumeWith(value);
    }
}
