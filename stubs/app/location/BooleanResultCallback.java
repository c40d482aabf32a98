// Stands in for the gms status callback binder that sets a fixed result on success (renamed
// app.location.BooleanResultCallback): a service answer of status 0 sets the value, any other sets false.
package app.location;

import android.os.Binder;
import android.os.Parcel;
import app.tasks.ResultSink;

public final class BooleanResultCallback extends Binder {
    private final Boolean value;
    private final ResultSink sink;

    public BooleanResultCallback(Boolean value, ResultSink sink) {
        this.value = value;
        this.sink = sink;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        int status = data.dataAvail() >= 4 ? data.readInt() : 0;
        sink.setResult(status == 0 ? value : Boolean.FALSE);
        return true;
    }
}
