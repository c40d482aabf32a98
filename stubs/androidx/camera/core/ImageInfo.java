// Stands in for androidx.camera.core.ImageInfo (CameraX): the metadata an image proxy carries.
package androidx.camera.core;

public interface ImageInfo {
    /** The clockwise turn (0, 90, 180 or 270) that makes the image upright on the screen. */
    int getRotationDegrees();
}
