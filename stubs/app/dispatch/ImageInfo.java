// Stands in for androidx.camera.core.ImageInfo (renamed app.dispatch.ImageInfo): the metadata an image proxy carries.
package app.dispatch;

public interface ImageInfo {
}
