// Stands in for u7.g7_2, the renamed name of the app's own app.events.IconDrawer:
// c = createIconCompat, b = createIconBitmap.
package u7;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.graphics.drawable.IconCompat;

import app.delivery.VehicleIcon;
import app.events.IconDrawer;

public abstract class g7_2 extends IconDrawer {
    public static IconCompat c(Context context, VehicleIcon vehicleIcon) {
        return createIconCompat(context, vehicleIcon);
    }

    public static Bitmap b(Context context, VehicleIcon vehicleIcon) {
        return createIconBitmap(context, vehicleIcon);
    }
}
