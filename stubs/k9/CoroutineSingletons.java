// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name k9.CoroutineSingletons.
package k9;

public interface CoroutineSingletons extends a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
}
