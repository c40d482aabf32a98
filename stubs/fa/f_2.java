// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed fa.f_2); built on the real
// interface.
package fa;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
