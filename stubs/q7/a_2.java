// Stands in for q7.a_2, play-services' binder proxy base (a remote interface reached through an IBinder).
package q7;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int version;

    public a_2(IBinder remote, String descriptor, int version) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.version = version;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
