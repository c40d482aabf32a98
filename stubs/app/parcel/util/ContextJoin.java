// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name app.parcel.util.ContextJoin:
// the joined real context under the renamed context types.
package app.parcel.util;

import kotlin.coroutines.CoroutineContext;

public final class ContextJoin {
    private ContextJoin() {
    }

    public static j9.RealContext plus(CoroutineContext context, CoroutineContext other) {
        return j9.RealContext.plus(context, other);
    }
}
