// Stands in for camera2's ZoomControl.ZoomImpl (renamed t.z1): b = onCaptureResult, d = addRequestOption, e =
// getMaxZoom, f = getMinZoom, k = resetZoom.
package t;

import android.hardware.camera2.TotalCaptureResult;

public interface z1 {
    void b(TotalCaptureResult result);

    void d(a0.z_2 options);

    float e();

    float f();

    void k();
}
