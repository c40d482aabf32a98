// Stands in for Camera2CapturePipeline.ScreenFlashTask (renamed app.capture.ScreenFlashTask): its screen flash.
package app.capture;

import app.dispatch.ScreenFlash;

public final class ScreenFlashTask {
    public final ScreenFlash screenFlash;

    public ScreenFlashTask(ScreenFlash screenFlash) {
        this.screenFlash = screenFlash;
    }
}
