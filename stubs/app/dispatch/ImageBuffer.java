// Stands in for the RGBA image proxy that androidx.camera.core.ImageProcessingUtil.convertYUVToRGB returns (renamed
// app.dispatch.ImageBuffer): one RGBA_8888 plane over a byte buffer (pixel stride 4, row stride 4 * width).
package app.dispatch;

import android.media.Image;
import java.nio.ByteBuffer;

public final class ImageBuffer implements MutableStateHolder {
    private final int width;
    private final int height;
    private ByteBuffer buffer;

    public ImageBuffer(ByteBuffer rgba, int width, int height) {
        this.buffer = rgba;
        this.width = width;
        this.height = height;
    }

    @Override
    public Image getImage() {
        return null;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /** PixelFormat.RGBA_8888. */
    @Override
    public int getFormat() {
        return 1;
    }

    @Override
    public synchronized ImagePlane[] getPlanes() {
        if (buffer == null) throw new IllegalStateException("Image is already closed");
        ByteBuffer data = buffer;
        return new ImagePlane[]{new ImagePlane() {
            @Override
            public ByteBuffer getBuffer() {
                return data;
            }

            @Override
            public int getRowStride() {
                return width * 4;
            }

            @Override
            public int getPixelStride() {
                return 4;
            }
        }};
    }

    @Override
    public ImageInfo getImageInfo() {
        // Always null in this stub, where a CameraX image proxy always returns image metadata such
        // as the timestamp and rotation.
        return null;
    }

    @Override
    public synchronized void close() {
        buffer = null;
    }
}
