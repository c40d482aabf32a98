// Stands in for the capture's output settings in androidx.camera.core.imagecapture (renamed app.output.ImageInfo): rotation,
// crop rect and sensor-to-buffer transform.
package app.output;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class ImageInfo {
    public final int rotationDegrees;
    public final Rect cropRect;
    public final Matrix transform;

    public ImageInfo(int rotationDegrees, Rect cropRect, Matrix transform) {
        this.rotationDegrees = rotationDegrees;
        this.cropRect = cropRect;
        this.transform = transform;
    }
}
