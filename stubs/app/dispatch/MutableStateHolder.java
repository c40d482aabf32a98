// Stands in for androidx.camera.core.ImageProxy as the camera code calls it (renamed app.dispatch.MutableStateHolder): an
// image with planes over byte buffers. One chain with the real-named androidx.camera.core.ImageProxy stand-in.
package app.dispatch;

import android.graphics.Bitmap;
import android.media.Image;

public interface MutableStateHolder extends androidx.camera.core.ImageProxy {
    Image getImage();

    int getWidth();

    int getHeight();

    int getFormat();

    ImagePlane[] getPlanes();

    ImageInfo getImageInfo();

    @Override
    void close();

    /** The image as a bitmap, converted by its format (RGBA or JPEG), as ImageProxy.toBitmap does. */
    @Override
    default Bitmap toBitmap() {
        return app.parcel.util.FormatUtil.toBitmap(this);
    }
}
