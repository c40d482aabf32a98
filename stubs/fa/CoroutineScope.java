// Stand-in for kotlinx.coroutines.CoroutineScope under the name fa.CoroutineScope.
package fa;

public interface CoroutineScope extends async.CoroutineScope {
}
