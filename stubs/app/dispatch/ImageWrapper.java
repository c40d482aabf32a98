// Stands in for androidx.camera.core.AndroidImageProxy (renamed app.dispatch.ImageWrapper): an image proxy over an
// android.media.Image, its planes over the image's planes.
package app.dispatch;

import android.media.Image;
import java.nio.ByteBuffer;

public final class ImageWrapper implements MutableStateHolder {
    private final Image image;
    private final ImagePlane[] planes;

    public ImageWrapper(Image image) {
        this.image = image;
        Image.Plane[] source = image.getPlanes();
        if (source == null) {
            this.planes = new ImagePlane[0];
        } else {
            this.planes = new ImagePlane[source.length];
            for (int i = 0; i < source.length; i++) {
                Image.Plane plane = source[i];
                this.planes[i] = new ImagePlane() {
                    @Override
                    public ByteBuffer getBuffer() {
                        return plane.getBuffer();
                    }

                    @Override
                    public int getRowStride() {
                        return plane.getRowStride();
                    }

                    @Override
                    public int getPixelStride() {
                        return plane.getPixelStride();
                    }
                };
            }
        }
    }

    @Override
    public Image getImage() {
        return image;
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public synchronized ImagePlane[] getPlanes() {
        return planes;
    }

    @Override
    public ImageInfo getImageInfo() {
        // Always null in this stub, where CameraX's AndroidImageProxy returns metadata built from
        // the image, such as its timestamp.
        return null;
    }

    @Override
    public void close() {
        image.close();
    }
}
