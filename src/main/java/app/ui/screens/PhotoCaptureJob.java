/*
 * Runs one photo capture as a resumable coroutine state machine. The first pass asks
 * CedulaComposables.cropBitmapToFrame for the cropped picture; if that call suspends, the pass
 * returns and the job is later resumed with the result. Either way the result reaches a common
 * tail, which sets isBusy to false and hands a non-null bitmap to onCaptured. m copies the job
 * with a new continuation and invoke starts that copy, so each launch runs with its own label.
 */
package app.ui.screens;

import android.graphics.Bitmap;

import app.delivery.Rect2;

import java.util.concurrent.ExecutorService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l9.SuspendLambda;
import s9.Function2;

/**
 * The capture job the cédula screen's shutter (CameraCaptureAction) launches: takes the picture, crops it to the frame
 * (cropBitmapToFrame, the one suspension point), then clears isBusy and hands a cropped bitmap to onCaptured. A failed capture
 * delivers nothing, as in the screen's .kt form.
 */
public final class PhotoCaptureJob extends SuspendLambda implements Function2 {
    public final a0.l0_2 imageCapture;
    public final ExecutorService executor;
    public final Rect2 frame;
    public final float viewWidth;
    public final float viewHeight;
    public final s9.c_2 onCaptured;
    public final f2.z0_2 isBusy;
    public final f2.z0_2 errorMessage;
    /**
     * 0 before the crop is requested and 1 while it is pending; invokeSuspend rejects any other
     * value.
     */
    public int label;

    public PhotoCaptureJob(a0.l0_2 imageCapture, ExecutorService executor, Rect2 frame, float viewWidth, float viewHeight,
            s9.c_2 onCaptured, f2.z0_2 isBusy, f2.z0_2 errorMessage, Continuation completion) {
        super(2, completion);
        this.imageCapture = imageCapture;
        this.executor = executor;
        this.frame = frame;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.onCaptured = onCaptured;
        this.isBusy = isBusy;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new PhotoCaptureJob(imageCapture, executor, frame, viewWidth, viewHeight, onCaptured, isBusy, errorMessage, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke starts a fresh copy at label 0; the scope is passed to m but the copy does
        // not keep it.
        return ((PhotoCaptureJob) m((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension enters case 1 and
                // does not ask for a second crop.
                label = 1;
                result = CedulaComposables.cropBitmapToFrame(imageCapture, executor, frame, viewWidth, viewHeight, this);
                if (result == suspended) {
                    return suspended;
                }
                // A result returned without suspending falls through to the same tail as a resumed
                // result.
                break;
            case 1:
                // Rethrows a failure the crop resumed with, so the job ends with that exception
                // and does not reach the tail.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null result still clears isBusy but calls nothing, so the screen becomes usable again
        // without a picture.
        Bitmap bitmap = (Bitmap) result;
        isBusy.setValue(Boolean.FALSE);
        if (bitmap != null) {
            onCaptured.i(bitmap);
        }
        return Unit.INSTANCE;
    }
}
