/*
 * Holds the state of a suspended ConfigWriter.storeConfig call; on resume it stores the delivered
 * result, sets the sign bit of label and re-enters storeConfig with a null first argument and
 * itself.
 */
package app.failover;

import config.ConfigWriter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigWriter owner;

    public ConfigContinuation(ConfigWriter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.storeConfig(null, this);
    }
}
