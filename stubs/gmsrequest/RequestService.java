// Stands in for the gms internal binder proxy base under the name gmsrequest.RequestService (one chain below
// gmsclient.ServiceProxy, above app.binder.BaseProxy): transactOneway sends the parcel without waiting and recycles it; a
// failed call (the service is gone) is thrown as an IllegalStateException carrying the RemoteException.
package gmsrequest;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RequestService extends gmsclient.ServiceProxy {
    public RequestService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final void transactOneway(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
