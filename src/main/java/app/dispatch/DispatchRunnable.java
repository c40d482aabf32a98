/*
 * Packs one of several small deferred actions into a Runnable: kind picks the action, and first,
 * second and third carry its arguments, which run() casts back to the types that kind expects. The
 * two typed constructors fix kind at 5 or 7, which initialize a renderer and report the outcome
 * through a Completer. The generic constructor accepts any kind, so a mismatch between kind and
 * argument types only shows up as a ClassCastException when run() executes. Any kind outside 0 to
 * 14 falls to the default branch, which removes a finished future from a RequestMonitor's pending
 * list.
 */
package app.dispatch;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.ActionMode;
import android.view.Surface;

import app.camera.CameraStatus;
import app.camera.CaptureCallback;
import app.camera.SurfaceListener;
import app.camera2.SessionStateCallbackWrapper;
import app.capture.CameraControlImpl;
import app.capture.RequestListener;
import app.capture.ScreenFlashTask;
import app.concurrent.ExecutingFuture;
import app.effects.EffectProcessor;
import app.emoji.FontConfig;
import app.emoji.FontLoader;
import app.emoji.LoadCallback;
import app.flash.ScreenFlashListener;
import app.futures.Completer;
import app.http.HttpCall;
import app.http.HttpCallback;
import app.http.HttpResponse;
import app.init.EmojiLoaderTask;
import app.log.Logger;
import app.monitor.RequestMonitor;
import app.preview.CallbackSet;
import app.preview.SurfaceRequestCallback;
import app.preview.SurfaceViewPreview;
import app.processing.SurfaceOutput;
import app.processing.SurfaceProcessor;
import app.toolbar.FloatingActionModeCallback;
import app.toolbar.SelectionCallback;
import app.toolbar.TextToolbar;
import app.toolbar.ToolbarSession;
import app.ui.screens.OcrResultHandler;
import app.util.Refs;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.support.FontLoadCallback;
import app.support.FontRequests;

public final class DispatchRunnable implements Runnable {

    /**
     * Read only by run(): values 0 to 14 have their own case, and every other value takes the
     * default branch.
     */
    public final int kind;

    /**
     * The three argument slots are stored untyped; what each holds depends entirely on kind.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Kind 5: run() initializes the SurfaceProcessor's renderer with the Converter and settles the
     * Completer with the result.
     */
    public DispatchRunnable(SurfaceProcessor hVar, Converter dynamicRange, Completer completer) {
        this.kind = 5;
        Map map = Collections.EMPTY_MAP;
        this.first = hVar;
        this.second = dynamicRange;
        this.third = completer;
    }

    /**
     * Kind 7: the same renderer initialization as kind 5, but for an EffectProcessor.
     */
    public DispatchRunnable(EffectProcessor hVar, Converter dynamicRange, Completer completer) {
        this.kind = 7;
        Map map = Collections.EMPTY_MAP;
        this.first = hVar;
        this.second = dynamicRange;
        this.third = completer;
    }

    /**
     * Generic form; the caller must pair kind with arguments of exactly the types that run() casts
     * to for that kind.
     */
    public DispatchRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ResultProcessor) this.first).dispatch((Executor) this.second, (OcrResultHandler) this.third);
                return;
            case 1:
                CallbackHolder androidXMediaFeature = (CallbackHolder) this.first;
                CameraStatus previousState = (CameraStatus) this.second;
                CameraStatus newState = (CameraStatus) this.third;
                // With a null previous state the first call is skipped, and only the call carrying
                // the new state is made.
                if (previousState != null) {
                    ((androidx.lifecycle.f0_2) androidXMediaFeature.primary).i(previousState);
                }
                ((androidx.lifecycle.f0_2) androidXMediaFeature.primary).f(newState);
                return;
            case 2:
                CallbackHolder cameraConstraints = (CallbackHolder) this.first;
                HttpCallback httpCallback = (HttpCallback) this.second;
                HttpResponse response = (HttpResponse) this.third;
                HttpCall call = (HttpCall) cameraConstraints.secondary;
                // Cancellation is checked when this runs, not when the response arrived, so a
                // response that lands after cancel reaches the callback as an
                // IOException("Canceled") failure instead of onResponse.
                if (call.retryInterceptor.isCanceled()) {
                    httpCallback.onFailure(call, new IOException("Canceled"));
                } else {
                    httpCallback.onResponse(call, response);
                }
                return;
            case 3:
                // Reports the stored Throwable as a failure of the call kept in the holder's
                // secondary slot.
                CallbackHolder androidXMediaFeature2 = (CallbackHolder) this.first;
                ((HttpCallback) this.second).onFailure((HttpCall) androidXMediaFeature2.secondary, (Throwable) this.third);
                return;
            case 4:
                SurfaceProcessor processor = (SurfaceProcessor) this.first;
                Runnable runnable = (Runnable) this.second;
                Runnable runnable2 = (Runnable) this.third;
                // Exactly one of the two runnables runs: second if the processor is already
                // released, third otherwise.
                if (processor.released) {
                    runnable.run();
                    return;
                } else {
                    runnable2.run();
                    return;
                }
            case 5:
                SurfaceProcessor processor2 = (SurfaceProcessor) this.first;
                Converter dynamicRange = (Converter) this.second;
                Map map = Collections.EMPTY_MAP;
                Completer completer = (Completer) this.third;
                // Success completes the future with null. A RuntimeException completes it
                // exceptionally, while any other Throwable propagates out of run() and leaves the
                // Completer unset.
                try {
                    processor2.renderer.init(dynamicRange);
                    completer.set(null);
                    return;
                } catch (RuntimeException e2) {
                    completer.setException(e2);
                    return;
                }
            case 6:
                ((SurfaceOutputDispatcher) this.first).onOutput((SurfaceOutput) this.second, (Map.Entry) this.third);
                return;
            case 7:
                EffectProcessor processor3 = (EffectProcessor) this.first;
                Converter dynamicRange2 = (Converter) this.second;
                Map map2 = Collections.EMPTY_MAP;
                Completer completer2 = (Completer) this.third;
                // Same outcome rules as kind 5.
                try {
                    processor3.renderer.init(dynamicRange2);
                    completer2.set(null);
                    return;
                } catch (RuntimeException e3) {
                    completer2.setException(e3);
                    return;
                }
            case 8:
                EffectProcessor processor4 = (EffectProcessor) this.first;
                Runnable runnable3 = (Runnable) this.second;
                Runnable runnable4 = (Runnable) this.third;
                // Same choice as kind 4, keyed on the EffectProcessor's released flag.
                if (processor4.released) {
                    runnable3.run();
                    return;
                } else {
                    runnable4.run();
                    return;
                }
            case 9:
                SurfaceViewPreview escapedIdx = (SurfaceViewPreview) this.first;
                SurfaceRequest searchResultsAdapter = (SurfaceRequest) this.second;
                SurfaceListener ctx = (SurfaceListener) this.third;
                SurfaceRequestCallback requestCallback = escapedIdx.surfaceCallback;
                // The earlier request is handled before the pending-cancel check, so both paths
                // below start from that state.
                requestCallback.cancelPreviousRequest();
                // A pending cancel consumes this request. The flag is cleared, the request is told
                // no surface will come and its completer finishes with null, and the callback's
                // tracked fields are left as they were.
                if (requestCallback.cancelPending) {
                    requestCallback.cancelPending = false;
                    searchResultsAdapter.willNotProvideSurface();
                    searchResultsAdapter.completer.set(null);
                    return;
                }
                // Records the request, its listener and its resolution, and resets
                // surfaceProvided, before trying to complete.
                requestCallback.surfaceRequest = searchResultsAdapter;
                requestCallback.notInUseListener = ctx;
                Size size = searchResultsAdapter.resolution;
                requestCallback.targetSize = size;
                requestCallback.surfaceProvided = false;
                // If completion is not possible yet, the holder is fixed to the request's size and
                // the request waits for a new surface. For example, a 1280x720 request calls
                // setFixedSize(1280, 720).
                if (!requestCallback.tryToComplete()) {
                    Logger.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                    requestCallback.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    return;
                }
                return;
            case 10:
                TextToolbar toolbar = (TextToolbar) this.first;
                SelectionCallback selectionCallback = (SelectionCallback) this.second;
                ToolbarSession ctx2 = (ToolbarSession) this.third;
                // The returned mode is stored in the toolbar's actionMode reference even when it
                // is null.
                ActionMode mode = toolbar.view.startActionMode(new FloatingActionModeCallback(selectionCallback),
                        ActionMode.TYPE_FLOATING);
                Refs.update(toolbar.actionMode, mode);
                // startActionMode returns null when no mode was started, so the session is closed
                // instead of being left open.
                if (mode == null) {
                    ctx2.close();
                    return;
                }
                return;
            case 11:
                CameraControlImpl control = (CameraControlImpl) this.first;
                Executor callbackExecutor = (Executor) this.second;
                CaptureCallback session = (CaptureCallback) this.third;
                // Registers the capture callback in two structures keyed by the same object.
                // Adding the same callback again keeps one set entry and replaces its executor in
                // the map.
                CallbackSet callbackSet = control.sessionCallbacks;
                ((HashSet) callbackSet.callbacks).add(session);
                ((ArrayMap) callbackSet.executors).put(session, callbackExecutor);
                return;
            case 12:
                ScreenFlashTask flashTask = (ScreenFlashTask) this.first;
                AtomicReference ref = (AtomicReference) this.second;
                Completer r = (Completer) this.third;
                Logger.debug("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
                ScreenFlash flashDispatcher = flashTask.screenFlash;
                // The flash deadline is three seconds after the current wall-clock time; a call at
                // 10000 ms passes 13000.
                long flash = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(3);
                // The listener is read from the AtomicReference at the moment this runs, so apply
                // receives whatever was stored before then.
                flashDispatcher.apply(flash, (ScreenFlashListener) ref.get());
                // The Completer is set only after apply returns.
                r.set(null);
                return;
            case 13:
                EmojiLoaderTask loaderTask = (EmojiLoaderTask) this.first;
                FontLoadCallback emojiCallback = (FontLoadCallback) this.second;
                ThreadPoolExecutor emojiExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A null config is turned into an exception so that the catch below reports it
                    // through the same path as other failures.
                    FontConfig emojiEngine = FontRequests.create(loaderTask.context);
                    if (emojiEngine == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoader fontLoader = (FontLoader) emojiEngine.loader;
                    // The executor is installed under the loader's own lock, before load is
                    // called.
                    synchronized (fontLoader.lock) {
                        fontLoader.executor = emojiExecutor;
                    }
                    emojiEngine.loader.load(new LoadCallback(emojiCallback, emojiExecutor));
                    return;
                } catch (Throwable fontRow) {
                    emojiCallback.onFailed(fontRow);
                    emojiExecutor.shutdown();
                    return;
                }
            case 14:
                SessionStateCallbackWrapper cameraStateMachine = (SessionStateCallbackWrapper) this.first;
                CameraCaptureSession session2 = (CameraCaptureSession) this.second;
                Surface preparedSurface = (Surface) this.third;
                // Forwards the surface-prepared event unchanged to the wrapped session state
                // callback.
                cameraStateMachine.callback.onSurfacePrepared(session2, preparedSurface);
                return;
            default:
                // Every kind not listed above lands here. If the future is not in the list,
                // List.remove leaves the list unchanged.
                RequestMonitor monitor = (RequestMonitor) this.first;
                RequestListener callback3 = (RequestListener) this.second;
                ExecutingFuture executingFuture = (ExecutingFuture) this.third;
                Log.d("RequestMonitor", "RequestListener " + callback3 + " done " + monitor);
                ((List) monitor.pendingRequests).remove(executingFuture);
                return;
        }
    }
}
