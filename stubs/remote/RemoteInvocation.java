// Stands in for com.google.android.gms.common.api.internal.RemoteCall (renamed remote.RemoteInvocation): runs a request on
// the client and completes the task.
package remote;

public interface RemoteInvocation {
    void accept(Object client, Object taskCompletionSource);
}
