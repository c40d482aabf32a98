// Stands in for androidx.camera.core.ImageCapture.ScreenFlashListener (renamed app.flash.ScreenFlashListener).
package app.flash;

public interface ScreenFlashListener {
    void onCompleted();
}
