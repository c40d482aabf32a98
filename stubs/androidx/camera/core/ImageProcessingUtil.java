// Stands in for androidx.camera.core.ImageProcessingUtil (CameraX; c = convertYUVToRGB): converts a YUV_420_888 image to
// RGBA_8888 (BT.601 full range), rotated by the given degrees, into the given buffer, as the native libyuv call does.
package androidx.camera.core;

import app.dispatch.ImageBuffer;
import app.dispatch.ImagePlane;
import app.dispatch.MutableStateHolder;
import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    /** The RGBA image, or null when the input is not YUV_420_888 or the buffer is too small. */
    public static ImageBuffer c(MutableStateHolder yuv, app.dispatch.ImageProxy output, ByteBuffer rgb, int rotationDegrees) {
        // output is ignored. CameraX writes the converted image into that reader and returns an
        // image taken from it.
        return convert(yuv, rgb, rotationDegrees);
    }

    public static ImageBuffer toRgba(MutableStateHolder yuv, int rotationDegrees) {
        return convert(yuv, ByteBuffer.allocateDirect(yuv.getWidth() * yuv.getHeight() * 4), rotationDegrees);
    }

    private static ImageBuffer convert(MutableStateHolder yuv, ByteBuffer rgb, int rotationDegrees) {
        if (yuv.getFormat() != 35) return null;
        int rotation = ((rotationDegrees % 360) + 360) % 360;
        if (rotation % 90 != 0) return null;
        int width = yuv.getWidth();
        int height = yuv.getHeight();
        if (rgb.capacity() < width * height * 4) return null;
        ImagePlane[] planes = yuv.getPlanes();
        ByteBuffer yBuf = planes[0].getBuffer();
        ByteBuffer uBuf = planes[1].getBuffer();
        ByteBuffer vBuf = planes[2].getBuffer();
        int yRow = planes[0].getRowStride();
        int yPixel = planes[0].getPixelStride();
        int uvRow = planes[1].getRowStride();
        int uvPixel = planes[1].getPixelStride();
        boolean swap = rotation == 90 || rotation == 270;
        int outWidth = swap ? height : width;
        int outHeight = swap ? width : height;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int luma = yBuf.get(y * yRow + x * yPixel) & 0xff;
                int uvAt = (y / 2) * uvRow + (x / 2) * uvPixel;
                int u = (uBuf.get(uvAt) & 0xff) - 128;
                int v = (vBuf.get(uvAt) & 0xff) - 128;
                int r = clamp(Math.round(luma + 1.402f * v));
                int g = clamp(Math.round(luma - 0.344136f * u - 0.714136f * v));
                int b = clamp(Math.round(luma + 1.772f * u));
                int ox;
                int oy;
                switch (rotation) {
                    case 90: ox = height - 1 - y; oy = x; break;
                    case 180: ox = width - 1 - x; oy = height - 1 - y; break;
                    case 270: ox = y; oy = width - 1 - x; break;
                    default: ox = x; oy = y; break;
                }
                int at = (oy * outWidth + ox) * 4;
                rgb.put(at, (byte) r);
                rgb.put(at + 1, (byte) g);
                rgb.put(at + 2, (byte) b);
                rgb.put(at + 3, (byte) 0xff);
            }
        }
        rgb.rewind();
        return new ImageBuffer(rgb, outWidth, outHeight);
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : (value > 255 ? 255 : value);
    }
}
