// Stand-in for kotlinx.coroutines.CoroutineScope (renamed fa.u_2, coroutineContext = p); the
// bottom of the scope names, so every scope made here is all of them.
package fa;

public interface u_2 extends CoroutineScope {
}
