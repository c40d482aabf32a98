// Stands in for androidx.camera.core.ImageCapture (CameraX): the picture comes from the image file
// that the setting -Dpasajero.camera.image (or ImageCapture.imageFile) names.
package androidx.camera.core;

import android.graphics.Bitmap;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;
import javax.imageio.ImageIO;

public class ImageCapture extends UseCase {
    /** The file the camera "sees"; when null, -Dpasajero.camera.image is read at capture time. */
    public static volatile File imageFile;
    /** The turn the camera reports for its pictures (the sensor's against the screen); 0 by default. */
    public static volatile int rotationDegrees;

    protected ImageCapture() {
    }

    public static final class Builder {
        public ImageCapture build() {
            // The renamed class at the bottom of the chain (a0.l0_2), so the screens' casts to it hold.
            return new a0.l0_2();
        }
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    /** Takes the picture and hands it (or the error) to the callback on the executor. */
    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        if (boundCamera == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException(
                    ImageCaptureException.ERROR_CAMERA_CLOSED, "Not bound to a valid Camera [" + this + "]", null)));
            return;
        }
        executor.execute(() -> {
            File file = imageFile;
            if (file == null) {
                String path = System.getProperty("pasajero.camera.image");
                file = path == null ? null : new File(path);
            }
            BufferedImage picture;
            try {
                if (file == null) throw new IOException("no camera image set (pasajero.camera.image)");
                picture = ImageIO.read(file);
                if (picture == null) throw new IOException("not an image: " + file);
            } catch (IOException e) {
                callback.onError(new ImageCaptureException(ImageCaptureException.ERROR_CAPTURE_FAILED, e.getMessage(), e));
                return;
            }
            callback.onCaptureSuccess(new FileImageProxy(picture, rotationDegrees));
        });
    }

    /** The captured picture; its pixels are copied into each bitmap asked for. */
    private static final class FileImageProxy implements ImageProxy {
        private BufferedImage picture;
        private final int rotationDegrees;

        FileImageProxy(BufferedImage picture, int rotationDegrees) {
            this.picture = picture;
            this.rotationDegrees = rotationDegrees;
        }

        @Override
        public ImageInfo getImageInfo() {
            return () -> rotationDegrees;
        }

        @Override
        public Bitmap toBitmap() {
            BufferedImage img = image();
            int w = img.getWidth();
            int h = img.getHeight();
            int[] argb = img.getRGB(0, 0, w, h, null, 0, w);
            return Bitmap.createBitmap(argb, w, h, Bitmap.Config.ARGB_8888);
        }

        private synchronized BufferedImage image() {
            if (picture == null) throw new IllegalStateException("Image is already closed");
            return picture;
        }

        @Override
        public synchronized void close() {
            picture = null;
        }
    }
}
