// Stands in for androidx.camera.core.internal.utils.ImageUtil (renamed app.parcel.util.FormatUtil): JPEG formats and the
// image-to-bitmap conversion (RGBA_8888 pixels copied row by row, JPEG bytes decoded, YUV_420_888 converted to RGBA first).
package app.parcel.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.dispatch.ImagePlane;
import app.dispatch.MutableStateHolder;
import java.nio.ByteBuffer;

public final class FormatUtil {
    /** ImageFormat.JPEG (256) and ImageFormat.JPEG_R (4101). */
    public static boolean isJpeg(int format) {
        return format == 256 || format == 4101;
    }

    public static Bitmap toBitmap(MutableStateHolder image) {
        int format = image.getFormat();
        if (format == 1) {
            return rgbaToBitmap(image);
        }
        if (isJpeg(format)) {
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            buffer.rewind();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            buffer.rewind();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) throw new UnsupportedOperationException("Decode jpeg byte array failed");
            return bitmap;
        }
        if (format == 35) {
            MutableStateHolder rgba = androidx.camera.core.ImageProcessingUtil.toRgba(image, 0);
            if (rgba == null) throw new UnsupportedOperationException("Can't convert YUV to RGB");
            try {
                return rgbaToBitmap(rgba);
            } finally {
                rgba.close();
            }
        }
        throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + format);
    }

    private static Bitmap rgbaToBitmap(MutableStateHolder image) {
        int width = image.getWidth();
        int height = image.getHeight();
        ImagePlane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        int rowStride = plane.getRowStride();
        int pixelStride = plane.getPixelStride();
        int[] argb = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int at = y * rowStride + x * pixelStride;
                int r = buffer.get(at) & 0xff;
                int g = buffer.get(at + 1) & 0xff;
                int b = buffer.get(at + 2) & 0xff;
                int a = buffer.get(at + 3) & 0xff;
                argb[y * width + x] = (a << 24) | (r << 16) | (g << 8) | b;
            }
        }
        return Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
    }
}
