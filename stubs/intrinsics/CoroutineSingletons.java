// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.CoroutineSingletons.
package intrinsics;

public interface CoroutineSingletons extends k9.CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
}
