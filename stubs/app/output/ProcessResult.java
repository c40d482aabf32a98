// Stands in for androidx.camera.core.processing.Packet (renamed app.output.ProcessResult): the data with its EXIF, format,
// size, crop, rotation, transform and capture result.
package app.output;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;
import app.exif.ExifInfo;
import app.markers.SlotContent;

public final class ProcessResult {
    public final Object data;
    public final ExifInfo exif;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix transform;
    public final SlotContent captureResult;

    public ProcessResult(Object data, ExifInfo exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix transform,
            SlotContent captureResult) {
        this.data = data;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.transform = transform;
        this.captureResult = captureResult;
    }
}
