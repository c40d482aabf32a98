// Stands in for androidx.camera.core.impl.utils.TransformUtils (renamed app.exif.OrientationUtil).
package app.exif;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class OrientationUtil {
    private static final RectF NORMALIZED_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    public static int within360(int degrees) {
        return (degrees % 360 + 360) % 360;
    }

    public static boolean is90or270(int degrees) {
        if (degrees == 90 || degrees == 270) return true;
        if (degrees == 0 || degrees == 180) return false;
        throw new IllegalArgumentException("Invalid rotation degrees: " + degrees);
    }

    /** Maps source to target through the normalized square, rotated (and mirrored) on the way. */
    public static Matrix getRectToRect(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix normalizedToBuffer = new Matrix();
        normalizedToBuffer.setRectToRect(NORMALIZED_RECT, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(normalizedToBuffer);
        return matrix;
    }
}
