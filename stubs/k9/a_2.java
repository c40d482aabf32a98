// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed k9.a_2); the one marker
// value is suspension.CoroutineSingletons.COROUTINE_SUSPENDED (turned into the real marker by
// j9.RealContinuation.out when it goes back to kotlin).
package k9;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
}
