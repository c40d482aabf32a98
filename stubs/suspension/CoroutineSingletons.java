// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the COROUTINE_SUSPENDED marker
// shared by every renamed spelling.
package suspension;

public final class CoroutineSingletons implements intrinsics.CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
