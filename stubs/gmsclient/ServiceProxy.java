// Stands in for the gms internal binder proxy base (com.google.android.gms.internal.location.zza) under the name
// gmsclient.ServiceProxy (the top of the chain; gmsrequest.RequestService and app.binder.BaseProxy extend it): the remote
// binder and its interface descriptor.
package gmsclient;

import android.os.IBinder;

public class ServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    public ServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
