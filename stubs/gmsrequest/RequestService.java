// Stands in for a Google Play Services service proxy (renamed gmsrequest.RequestService, one chain below
// gmsclient.ServiceProxy): transactOneway sends the parcel without waiting and recycles it.
package gmsrequest;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RequestService extends gmsclient.ServiceProxy {
    public RequestService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public void transactOneway(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
