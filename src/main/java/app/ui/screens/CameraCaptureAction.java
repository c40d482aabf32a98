/*
 * Click handler that starts a photo capture only when none is running and a camera controller is
 * ready. The busy flag, controller and error text all come from shared state holders. Any call
 * while busy does nothing. When the controller is still null it shows a waiting message instead.
 * Otherwise it sets busy, clears the error and passes a new PhotoCaptureJob, with the scope, to
 * fa.x_2.r.
 */
package app.ui.screens;

import app.delivery.Rect2;

import java.util.concurrent.ExecutorService;

public final class CameraCaptureAction implements s9.a_2 {
    public final fa.u_2 scope;
    public final f2.z0_2 isBusy;
    public final f2.z0_2 cameraState;
    public final f2.z0_2 errorMessage;
    public final ExecutorService executor;
    public final Rect2 config;
    public final float scaleX;
    public final float scaleY;
    public final s9.c_2 onCaptured;

    public CameraCaptureAction(fa.u_2 coroutineScope, f2.z0_2 mutableState, f2.z0_2 mutableState2,
                               f2.z0_2 mutableState3, ExecutorService executorService, Rect2 rect2, float f2, float f3,
                               s9.c_2 function1) {
        this.scope = coroutineScope;
        this.isBusy = mutableState;
        this.cameraState = mutableState2;
        this.errorMessage = mutableState3;
        this.executor = executorService;
        this.config = rect2;
        this.scaleX = f2;
        this.scaleY = f3;
        this.onCaptured = function1;
    }

    @Override
    public final Object a() {
        f2.z0_2 mutableState = this.isBusy;
        // A true busy flag ends the call at once, so repeated taps during a capture never build a
        // second job.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            a0.l0_2 cameraController = (a0.l0_2) this.cameraState.getValue();
            f2.z0_2 mutableState2 = this.errorMessage;
            if (cameraController == null) {
                String string = (String) mutableState2.getValue();
                // An error text that is already shown is kept as is; the default preparing message
                // is used only when the holder is null.
                String string2 = string == null ? "La c\u00e1mara se est\u00e1 preparando. Prueba otra vez en un segundo." : string;
                mutableState2.setValue(string2);
            } else {
                // Busy is set and the old error cleared before the job is built. The job gets both
                // holders along with the controller, executor, config, scale factors and callback.
                mutableState.setValue(Boolean.TRUE);
                mutableState2.setValue(null);
                PhotoCaptureJob photoCaptureJob = new PhotoCaptureJob(cameraController, this.executor, this.config,
                        this.scaleX, this.scaleY, this.onCaptured, mutableState, mutableState2, null);
                fa.x_2.r(this.scope, null, null, photoCaptureJob, 3);
            }
        }
        return f9.a0_2.a;
    }
}
