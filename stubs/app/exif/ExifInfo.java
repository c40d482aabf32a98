// Stands in for androidx.camera.core.impl.utils.Exif (renamed app.exif.ExifInfo): the rotation an image's EXIF orientation
// asks for.
package app.exif;

import android.media.ExifInterface;

public final class ExifInfo {
    public static final ExifTag TAG = new ExifTag("Exif");

    private final ExifReader exif;

    public ExifInfo(ExifReader exif) {
        this.exif = exif;
    }

    public int getRotation() {
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            // This stub gives 90 for transpose and 270 for transverse, whereas CameraX's Exif
            // gives 270 and 90.
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}
