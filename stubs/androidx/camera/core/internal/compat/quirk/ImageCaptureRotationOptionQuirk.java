// Stands in for androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk (CameraX).
package androidx.camera.core.internal.compat.quirk;

public final class ImageCaptureRotationOptionQuirk {
}
