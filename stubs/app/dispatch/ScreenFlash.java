// Stands in for androidx.camera.core.ImageCapture.ScreenFlash (renamed app.dispatch.ScreenFlash): apply the flash UI until
// the given wall-clock time, then tell the listener.
package app.dispatch;

import app.flash.ScreenFlashListener;

public interface ScreenFlash {
    void apply(long expirationTimeMillis, ScreenFlashListener listener);
}
