// Stands in for androidx.camera.core.ImageInfo (renamed app.dispatch.ImageInfo): the metadata an image proxy carries.
package app.dispatch;

public interface ImageInfo extends androidx.camera.core.ImageInfo {
    @Override
    default int getRotationDegrees() {
        return 0;
    }
}
