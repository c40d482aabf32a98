// Stands in for Google Play Services' base binder proxy (renamed gmsclient.ServiceProxy): the remote binder and its
// interface descriptor.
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
