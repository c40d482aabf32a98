// Stand-in for kotlin.coroutines.Continuation under the name j9.Continuation.
package j9;

public interface Continuation extends j9.c_2 {
}
