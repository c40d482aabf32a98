// Stands in for the gms fused-location result callback binder (renamed app.location.FusedLocationCallback): the service's
// answer (a status parcel; 0 = success) is set on the sink as true, a failure as false.
package app.location;

import android.os.Binder;
import android.os.Parcel;
import app.tasks.ResultSink;

public final class FusedLocationCallback extends Binder implements FusedLocationCallbackInterface {
    private final ResultSink sink;

    public FusedLocationCallback(ResultSink sink) {
        this.sink = sink;
        attachInterface(this, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
        int status = data.dataAvail() >= 4 ? data.readInt() : 0;
        sink.setResult(status == 0 ? Boolean.TRUE : Boolean.FALSE);
        return true;
    }
}
