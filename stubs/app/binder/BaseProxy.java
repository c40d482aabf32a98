// Stands in for the gms internal binder proxy base (com.google.android.gms.internal.location.zza, renamed app.binder.BaseProxy;
// one chain below gmsrequest.RequestService and gmsclient.ServiceProxy): parcels start with the interface token, and one-way
// calls go through the remote binder.
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BaseProxy extends gmsrequest.RequestService implements IInterface {
    public BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }
}
