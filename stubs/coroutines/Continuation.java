// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation.
package coroutines;

public interface Continuation extends j9.Continuation<Object> {
}
