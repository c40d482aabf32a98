// Stands in for androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk (CameraX).
package androidx.camera.core.internal.compat.quirk;

public final class IncorrectJpegMetadataQuirk {
}
