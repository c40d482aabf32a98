// Stands in for com.google.android.gms.common.internal.BaseGmsClient (renamed gmsclient.ServiceClient): q = getService, the
// bound service's interface.
package gmsclient;

public interface ServiceClient {
    Object q();
}
