// Stands in for com.google.android.gms.common.api.internal.RemoteCall under the name remote.RemoteInvocation (one chain
// below app.api.RemoteCall).
package remote;

public interface RemoteInvocation extends app.api.RemoteCall {
}
