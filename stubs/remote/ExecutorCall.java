// Stands in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall under the name remote.ExecutorCall: the call whose
// results reach the callback on callbackExecutor (delegate = the wrapped call).
package remote;

import java.util.concurrent.Executor;

/**
 * Only holds these two fields; Retrofit's enqueue and execute are absent here.
 */
public class ExecutorCall implements RemoteCall {
    public final Executor callbackExecutor;
    public final RemoteCall delegate;

    public ExecutorCall(Executor callbackExecutor, RemoteCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}
