// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name
// coroutines.CoroutineContextElement.
package coroutines;

public interface CoroutineContextElement extends j9.f_2 {
}
