/*
 * Holds the state of a suspended PublicConfigCache.fetchConfig call; on resume it keeps the
 * delivered result, sets the sign bit of label and calls fetchConfig again with itself.
 */
package app.failover;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PublicConfigCache owner;

    public StoreSessionContinuation(PublicConfigCache publicConfigCache, ContinuationImpl continuation) {
        super(continuation);
        this.owner = publicConfigCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchConfig(this);
    }
}
