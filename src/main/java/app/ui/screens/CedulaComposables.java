/*
 * Java-callable wrappers around the ID card capture functions in CedulaComposablesKt. Every
 * composable wrapper follows one sequence. It calls composer.b0 with its own key, consecutive from
 * -1190311624 to -1190311618. It then casts the s9 callbacks and the Object modifier to Kotlin
 * function types and Modifier, and calls the matching CedulaComposablesKt function. Finally, if
 * composer.t() returns a scope, it sets the scope's d to a lambda that calls the wrapper again
 * with changed | 1 passed through f2.b_2.A. The first three public methods carry a second name and
 * only forward to the wrappers below. cropBitmapToFrame is the one non-composable member: it
 * forwards a suspend call with its continuation.
 */
package app.ui.screens;

import app.delivery.Rect2;
import f2.s_2;

/**
 * The cédula (ID card) capture screen as the Java callers name it, with composer and changed-flags
 * parameters. Its source form is CedulaComposables.kt (JVM class CedulaComposablesKt), which does not
 * compile against the stand-ins yet; each member notes the function of the .kt it stands for.
 */
public final class CedulaComposables {
    /** FRAME_PADDING of the .kt: the side margin of the card frame, in dp. */
    public static final float framePadding = 18.0F;

    private CedulaComposables() {}

    /** drawCedulaFrame(rect) of the .kt: the two captions that go with the card frame (CardFrameOutline). */
    public static void drawCedulaFrame(Rect2 rect, s_2 composer, int changed) {
        // Forwards every argument unchanged, so the restart scope belongs to CardFrameOutline, not
        // to this method.
        CardFrameOutline(rect, composer, changed);
    }

    /** cedulaOverlay(rect, modifier) of the .kt: dims the preview outside the frame and outlines the frame (CardFrameMask). */
    public static void cedulaActions(Rect2 rect, r2.s_2 modifier, s_2 composer, int changed) {
        // The name differs from its target: this method forwards to CardFrameMask, the overlay,
        // with the same rect and modifier.
        CardFrameMask(rect, modifier, composer, changed);
    }

    /** cameraPreview(modifier, onImageCapture, onRelease, onError) of the .kt (CameraPreview). */
    public static void CedulaForm(r2.s_2 modifier, s9.c_2 onImageCapture, s9.a_2 onRelease, s9.a_2 onError, s_2 composer,
            int changed) {
        // The name differs from its target: this method forwards to CameraPreview, with the three
        // callbacks in the same order.
        CameraPreview(modifier, onImageCapture, onRelease, onError, composer, changed);
    }

    /** cedulaScreen(onCedula, onCancelar) of the .kt: the full-screen capture in its Dialog. */
    public static void cedulaScreen(s9.c_2 onCedula, s9.a_2 onCancel, s_2 composer, int changed) {
        composer.b0(-1190311624);
        // onCedula and onCancel are cast to Function1 and Function0. A callback object that does
        // not implement those interfaces makes the cast throw ClassCastException.
        CedulaComposablesKt.cedulaScreen((kotlin.jvm.functions.Function1) onCedula, (kotlin.jvm.functions.Function0) onCancel);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The lambda ignores its second argument and calls this method again with the same
            // callbacks, and with changed | 1 passed through f2.b_2.A.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                cedulaScreen(onCedula, onCancel, (s_2) c, f2.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** cameraPermissionGate(onCedula, onCancel) of the .kt: the camera with frame and shutter once the camera permission is granted, else the rationale. */
    public static void cameraPermissionGate(s9.c_2 onCedula, s9.a_2 onCancel, s_2 composer, int changed) {
        composer.b0(-1190311623);
        // Same sequence as cedulaScreen, under the next key. The choice between camera and
        // rationale is made inside CedulaComposablesKt.cameraPermissionGate.
        CedulaComposablesKt.cameraPermissionGate((kotlin.jvm.functions.Function1) onCedula, (kotlin.jvm.functions.Function0) onCancel);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                cameraPermissionGate(onCedula, onCancel, (s_2) c, f2.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /*
     * The screen's pieces under the names the Java capture screen (MapPickerContent) calls; each runs the .kt's function
     * (CedulaComposablesKt) in a restart group of its own.
     */

    /** cropBitmapToFrame of the .kt: takes the picture and cuts the frame out of it (a suspend function: the continuation last). */
    public static Object cropBitmapToFrame(androidx.camera.core.ImageCapture imageCapture, java.util.concurrent.Executor executor,
            Rect2 rect, float viewWidth, float viewHeight, kotlin.coroutines.Continuation continuation) {
        // A Kotlin suspend function called from Java returns either its value or the coroutine
        // suspension marker. In the second case the result reaches the continuation later, so
        // callers must handle both.
        return CedulaComposablesKt.cropBitmapToFrame(imageCapture, executor, rect, viewWidth, viewHeight, continuation);
    }

    /** cameraPreview(modifier, onImageCapture, onRelease, onError) of the .kt. */
    public static void CameraPreview(Object modifier, s9.c_2 onImageCapture, s9.a_2 onRelease, s9.a_2 onError, s_2 composer, int changed) {
        composer.b0(-1190311622);
        // The modifier is cast from Object to Modifier. A null modifier passes the cast unchanged,
        // and an object of another type throws ClassCastException.
        CedulaComposablesKt.cameraPreview((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) onImageCapture,
                (kotlin.jvm.functions.Function0) onRelease, (kotlin.jvm.functions.Function0) onError);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                CameraPreview(modifier, onImageCapture, onRelease, onError, (s_2) c, f2.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** cedulaOverlay(rect, modifier) of the .kt: dims the preview outside the frame and outlines the frame. */
    public static void CardFrameMask(Rect2 rect, Object modifier, s_2 composer, int changed) {
        composer.b0(-1190311621);
        // The rect is passed on unchanged; cedulaOverlay uses it to place the dimmed area and the
        // outline.
        CedulaComposablesKt.cedulaOverlay(rect, (androidx.compose.ui.Modifier) modifier);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                CardFrameMask(rect, modifier, (s_2) c, f2.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** drawCedulaFrame(rect) of the .kt: the captions that go with the frame. */
    public static void CardFrameOutline(Rect2 rect, s_2 composer, int changed) {
        composer.b0(-1190311620);
        // Only the rect is passed; the frame's captions are composed by drawCedulaFrame itself.
        CedulaComposablesKt.drawCedulaFrame(rect);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                CardFrameOutline(rect, (s_2) c, f2.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** captureButton(onClick) of the .kt: the shutter. */
    public static void CaptureButton(s9.a_2 onClick, s_2 composer, int changed) {
        composer.b0(-1190311619);
        // The shutter's action is cast to Function0 and passed on. Taking the picture is left to
        // whatever that action does.
        CedulaComposablesKt.captureButton((kotlin.jvm.functions.Function0) onClick);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                CaptureButton(onClick, (s_2) c, f2.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** permissionRationale(canAsk, onAsk, onSettings, onPhoto, onTimeout, modifier) of the .kt: why the camera is needed. */
    public static void PermissionContent(boolean canAsk, s9.a_2 onAsk, s9.a_2 onSettings, s9.a_2 onPhoto, s9.a_2 onTimeout, Object modifier,
            s_2 composer, int changed) {
        composer.b0(-1190311618);
        // canAsk and the four actions are passed in the same order as the parameters. The modifier
        // is cast last, as in the other wrappers.
        CedulaComposablesKt.permissionRationale(canAsk, (kotlin.jvm.functions.Function0) onAsk, (kotlin.jvm.functions.Function0) onSettings,
                (kotlin.jvm.functions.Function0) onPhoto, (kotlin.jvm.functions.Function0) onTimeout, (androidx.compose.ui.Modifier) modifier);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                PermissionContent(canAsk, onAsk, onSettings, onPhoto, onTimeout, modifier, (s_2) c, f2.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
