// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.Continuation.
package app.coroutines;

public interface Continuation extends continuation.Continuation {
}
