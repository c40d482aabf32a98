/*
 * Holds the state of a suspended PublicConfigCache.readCachedConfig call; on resume it keeps the
 * delivered result, marks label and calls readCachedConfig again with itself.
 */
package app.failover;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PublicConfigCache owner;

    public ClearSessionContinuation(PublicConfigCache publicConfigCache, ContinuationImpl continuation) {
        super(continuation);
        this.owner = publicConfigCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits intact, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readCachedConfig(this);
    }
}
