// Stand-in for kotlin.coroutines.Continuation under the name j9.Continuation (its type parameter
// is the result type callers declare, as on the real interface).
package j9;

public interface Continuation<T> extends j9.c_2 {
}
