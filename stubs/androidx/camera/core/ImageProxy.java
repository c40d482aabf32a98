// Stands in for androidx.camera.core.ImageProxy (CameraX): a captured image.
package androidx.camera.core;

import android.graphics.Bitmap;

public interface ImageProxy extends AutoCloseable {
    Bitmap toBitmap();

    ImageInfo getImageInfo();

    @Override
    void close();
}
