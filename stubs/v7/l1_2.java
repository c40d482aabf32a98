// Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls (renamed v7.l1_2, plus = c): joins
// two coroutine contexts, the right one's elements winning; hands on to the real plus.
package v7;

import kotlin.coroutines.CoroutineContext;

public final class l1_2 {
    private l1_2() {
    }

    public static CoroutineContext c(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
