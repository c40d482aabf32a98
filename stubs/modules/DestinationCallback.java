// Stands in for osmdroid's NetworkAvailabliltyCheck (modules.DestinationCallback): whether the device has a
// connected network.
package modules;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class DestinationCallback {
    private final ConnectivityManager connectivity;

    public DestinationCallback(Context context) {
        this.connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public boolean isAvailable() {
        NetworkInfo info = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
