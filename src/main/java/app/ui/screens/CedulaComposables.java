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

    /**
     * drawCedulaFrame(rect) of the .kt: the two captions that go with the card frame, white on the
     * dimmed preview.
     */
    public static void drawCedulaFrame(Rect2 rect, s_2 composer, int changed) {
        composer.b0(-1190311627);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            c2.w6_2.b("Pon tu cédula dentro del marco", null, y2.g0_2.d(0xFFFFFFFFL), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, TextStyles.headlineSmall, composer, 0, 0, 131066);
            // Color.White at alpha 0.85.
            c2.w6_2.b("Con buena luz y sin reflejos", null, y2.g0_2.d(0xD9FFFFFFL), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, TextStyles.labelLarge, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                drawCedulaFrame(rect, (s_2) c, f2.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * cedulaOverlay(rect, modifier) of the .kt: the layer that dims the preview outside the frame
     * and outlines the frame. Not drawn yet (no Canvas stand-in); only the group is kept.
     */
    public static void cedulaActions(Rect2 rect, r2.s_2 modifier, s_2 composer, int changed) {
        composer.b0(-1190311626);
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                cedulaActions(rect, modifier, (s_2) c, f2.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * cameraPreview(modifier, onImageCapture, onRelease, onError) of the .kt: the CameraX preview
     * bound to the screen's lifecycle. Not shown yet (no CameraX/AndroidView stand-ins); only the
     * group is kept.
     */
    public static void CedulaForm(r2.s_2 modifier, s9.c_2 onImageCapture, s9.a_2 onRelease, s9.a_2 onError, s_2 composer,
            int changed) {
        composer.b0(-1190311625);
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                CedulaForm(modifier, onImageCapture, onRelease, onError, (s_2) c, f2.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * cedulaScreen(onCedula, onCancelar) of the .kt: the full-screen capture, which shows the
     * permission gate (the .kt puts it in a full-screen Dialog; here it is composed in place).
     */
    public static void cedulaScreen(s9.c_2 onCedula, s9.a_2 onCancel, s_2 composer, int changed) {
        composer.b0(-1190311624);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            cameraPermissionGate(onCedula, onCancel, composer, 0);
        } else {
            composer.U();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                cedulaScreen(onCedula, onCancel, (s_2) c, f2.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * cameraPermissionGate(onCedula, onCancel) of the .kt: the camera with frame and shutter once
     * the camera permission is granted, else the rationale. Not shown yet (needs the camera and
     * permission parts of the .kt); only the group is kept.
     */
    public static void cameraPermissionGate(s9.c_2 onCedula, s9.a_2 onCancel, s_2 composer, int changed) {
        composer.b0(-1190311623);
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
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
        return CedulaComposablesKt.cropBitmapToFrame(imageCapture, executor, rect, viewWidth, viewHeight, continuation);
    }

    /** cameraPreview(modifier, onImageCapture, onRelease, onError) of the .kt. */
    public static void CameraPreview(Object modifier, s9.c_2 onImageCapture, s9.a_2 onRelease, s9.a_2 onError, s_2 composer, int changed) {
        composer.b0(-1190311622);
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
