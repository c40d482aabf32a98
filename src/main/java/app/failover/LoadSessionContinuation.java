/*
 * Holds the state of a suspended FailoverProbe.failoverToLiveEndpoint call. The list, string and
 * int fields carry that call's values across suspension, and on resume it re-enters
 * failoverToLiveEndpoint with a null Application and itself.
 */
package app.failover;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSessionContinuation extends ContinuationImpl {
    public List entries;
    public String key;
    public List pending;
    public List remaining;
    public int count;
    public int offset;
    public int total;
    public int page;
    public int retries;
    public Object result;
    public int label;
    public final FailoverProbe owner;

    public LoadSessionContinuation(FailoverProbe failoverProbe, ContinuationImpl continuation) {
        super(continuation);
        this.owner = failoverProbe;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the low bits are kept, so a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.failoverToLiveEndpoint((android.app.Application) null, this);
    }
}
