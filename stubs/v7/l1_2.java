// Stands in for kotlin.coroutines.CoroutineContext.plus under the name v7.l1_2.c (same as app.parcel.util.ContextJoin.plus).
package v7;

import kotlin.coroutines.CoroutineContext;

public final class l1_2 {
    private l1_2() {
    }

    public static j9.RealContext c(CoroutineContext context, CoroutineContext other) {
        return app.parcel.util.ContextJoin.plus(context, other);
    }
}
