// Stands in for com.google.android.gms.common.api.internal.RemoteCall (renamed app.api.RemoteCall): accept(client, sink).
package app.api;

public interface RemoteCall {
    void accept(Object client, Object sink) throws android.os.RemoteException;
}
