// Stands in for androidx.camera.core.ImageProxy.PlaneProxy (renamed app.dispatch.ImagePlane): one plane of an image.
package app.dispatch;

import java.nio.ByteBuffer;

public interface ImagePlane {
    ByteBuffer getBuffer();

    int getRowStride();

    int getPixelStride();
}
