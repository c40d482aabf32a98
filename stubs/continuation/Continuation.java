// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation.
package continuation;

public interface Continuation extends coroutines.Continuation {
}
