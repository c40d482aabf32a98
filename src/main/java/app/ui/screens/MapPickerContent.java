/*
 * Lays out a card-capture screen inside a box whose constraints arrive at composition time. It
 * converts the maximum width and height to dp and centers a frame of fixed aspect ratio in them.
 * Then it shows the camera preview with mask, outline and buttons while isLoadingState holds true,
 * or a permission view otherwise. A banner for addressState and an overlay while isSearchingState
 * is true are drawn on top. The class only holds the states, callbacks, executor and scope passed
 * in, and f reads them fresh on every pass while reusing stored values until their inputs change.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.garrebex.pasajero.ui.MainActivity;

import ba.LambdaDispatcher;
import app.delivery.Rect2;

import java.util.concurrent.ExecutorService;

public final class MapPickerContent implements s9.f_2 {
    /**
     * Scope and executor are handed to CameraCaptureAction together with the frame rectangle, so a
     * capture uses the same coordinates as the drawn frame.
     */
    public final fa.u_2 scope;
    public final f2.z0_2 isSearchingState;
    public final f2.z0_2 selectedPlace;
    public final f2.z0_2 addressState;
    public final ExecutorService executor;
    public final s9.c_2 onLocationChanged;
    public final n4.c_2 density;
    public final f2.z0_2 isVisibleState;
    public final f2.z0_2 isLoadingState;
    public final MainActivity activity;
    public final Context context;
    public final s9.a_2 onPrimaryClick;
    public final s9.a_2 onSecondaryClick;

    /**
     * Parameter order differs from field order, so callers must follow this signature, with
     * density first and isVisibleState last.
     */
    public MapPickerContent(n4.c_2 density, MainActivity activity, Context context, s9.a_2 onPrimaryClick, s9.a_2 onSecondaryClick, f2.z0_2 isLoadingState, f2.z0_2 selectedPlace, f2.z0_2 addressState, fa.u_2 scope, ExecutorService executor, s9.c_2 onLocationChanged, f2.z0_2 isSearchingState, f2.z0_2 isVisibleState) {
        this.density = density;
        this.activity = activity;
        this.context = context;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.isLoadingState = isLoadingState;
        this.selectedPlace = selectedPlace;
        this.addressState = addressState;
        this.scope = scope;
        this.executor = executor;
        this.onLocationChanged = onLocationChanged;
        this.isSearchingState = isSearchingState;
        this.isVisibleState = isVisibleState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f1.o_2 BoxWithConstraints = (f1.o_2) obj;
        f2.s_2 composer = (f2.s_2) obj2;
        int intValue = (Integer) obj3;
        t9.j.e("$this$BoxWithConstraints", BoxWithConstraints);
        long constraints = BoxWithConstraints.b;
        n4.c_2 density = BoxWithConstraints.a;
        // When the bits under mask 6 are unset, intValue gets 4 if composer.f(BoxWithConstraints)
        // returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // When composer.R returns false, only composer.U() runs and none of the content below is
        // emitted. The second argument is true unless the bits under mask 19 equal 18.
        if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
            composer.U();
        } else {
            // The maximum is read only when n4.a_2.d(constraints) is true; otherwise width is
            // Float.POSITIVE_INFINITY. Height follows the same rule with n4.a_2.c and n4.a_2.g.
            float px = n4.a_2.d(constraints) ? density.q0(n4.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            n4.c_2 density2 = this.density;
            // The px value comes from the box's density, but the conversion to dp uses the density
            // passed to the constructor.
            float dp = density2.C(px);
            float dp2 = density2.C(n4.a_2.c(constraints) ? density.q0(n4.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
            boolean changed = composer.c(dp) | composer.c(dp2);
            Object rememberedValue = composer.O();
            f2.u0_2 emptyState = f2.n_2.a;
            // The frame is recomputed only when dp or dp2 changed or nothing has been stored yet;
            // otherwise the stored Rect2 is reused.
            if (changed || rememberedValue == emptyState) {
                float framePadding = CedulaComposables.framePadding;
                // Padding applies to both sides, hence the factor 2.
                float dp3 = density2.C(framePadding) * 2.0f;
                float frameWidth = dp - dp3;
                // Clamping to 1 keeps both sides positive even when the padding exceeds the space
                // available.
                if (frameWidth < 1.0f) {
                    frameWidth = 1.0f;
                }
                float frameHeight = dp2 - dp3;
                if (frameHeight < 1.0f) {
                    frameHeight = 1.0f;
                }
                // 1.5851852 is the width-to-height ratio of an ID card; the frame keeps it.
                float scaledHeight = frameWidth / 1.5851852f;
                // Example: dp 400, dp2 800 and dp3 32 give width 368 and scaled height about
                // 232.2, which fits in 768, so height becomes 232.2. A box of 1000 by 300 gives
                // width 968 and scaled height 610.7, more than 268, so width shrinks to 268 ×
                // 1.5851852 ≈ 424.8.
                if (scaledHeight > frameHeight) {
                    frameWidth = frameHeight * 1.5851852f;
                } else {
                    frameHeight = scaledHeight;
                }
                // Left and top split the leftover space evenly. In the first example they are (400
                // − 368) / 2 = 16 and (800 − 232.2) / 2 ≈ 283.9.
                float left = (dp - frameWidth) / 2.0f;
                float top = (dp2 - frameHeight) / 2.0f;
                rememberedValue = new Rect2(left, top, frameWidth + left, frameHeight + top);
                composer.k0(rememberedValue);
            }
            Rect2 rect2 = (Rect2) rememberedValue;
            boolean booleanValue = ((Boolean) this.isLoadingState.getValue()).booleanValue();
            r2.p_2 companion = r2.p_2.a;
            s9.a_2 onSecondary = this.onSecondaryClick;
            s9.a_2 onPrimary = this.onPrimaryClick;
            f2.z0_2 address = this.addressState;
            f2.z0_2 searching = this.isSearchingState;
            if (booleanValue) {
                composer.Z(-2057658954);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                Object rememberedValue2 = composer.O();
                f2.z0_2 place = this.selectedPlace;
                // These three callbacks are stored without any change check. Later passes keep the
                // instances built with the selectedPlace and addressState objects seen first.
                if (rememberedValue2 == emptyState) {
                    rememberedValue2 = new SheetStateCallback(place, address, 0);
                    composer.k0(rememberedValue2);
                }
                s9.c_2 sheetCallback = (s9.c_2) rememberedValue2;
                Object rememberedValue3 = composer.O();
                if (rememberedValue3 == emptyState) {
                    rememberedValue3 = new c2.k1_2(28, place);
                    composer.k0(rememberedValue3);
                }
                s9.a_2 supplier = (s9.a_2) rememberedValue3;
                Object rememberedValue4 = composer.O();
                if (rememberedValue4 == emptyState) {
                    rememberedValue4 = new StatePairAction(place, address, 3);
                    composer.k0(rememberedValue4);
                }
                CedulaComposables.CameraPreview(fillElement, sheetCallback, supplier, (s9.a_2) rememberedValue4, composer, 3510);
                CedulaComposables.CardFrameMask(rect2, fillElement, composer, 48);
                CedulaComposables.CardFrameOutline(rect2, composer, 0);
                r2.s_2 padding = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.a.a(companion, r2.c_2.Q), 1.0f), 0.0f, 0.0f, 0.0f, 32, 7);
                f1.t0_2 measurePolicy = f1.r0_2.a(f1.i_2.e, r2.c_2.T, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                f2.n1_2 compositionContext = composer.l();
                r2.s_2 composedModifier = r2.a_2.c(composer, padding);
                q3.j.H.getClass();
                q3.a0_2 constructor = q3.i_2.b;
                composer.d0();
                // composer.S chooses between composer.k(constructor) and composer.n0(). After that
                // the measure policy, composition context, key hash and modifier are set in that
                // order.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                f2.b_2.x(composer, measurePolicy, q3.i_2.e);
                f2.b_2.x(composer, compositionContext, q3.i_2.d);
                q3.h_2 setCompositeKeyHash = q3.i_2.f;
                // The hash is written only when composer.S is true or the stored value differs
                // from compositeKeyHash.
                if (composer.S || !t9.j.a(composer.O(), compositeKeyHash)) {
                    s2.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                f2.b_2.x(composer, composedModifier, q3.i_2.c);
                c2.t5_2.e(onSecondary, null, false, null, null, RideScreensKt.secondaryButtonIcon, composer, 1572864, 62);
                boolean changed3 = composer.h(this.scope);
                ExecutorService executorService2 = this.executor;
                // The capture action is rebuilt when the scope, executor, rect2, either dp size or
                // onLocationChanged changes, so it works with the current frame and sizes.
                boolean changed4 = changed3 | composer.h(executorService2) | composer.f(rect2) | composer.c(dp) | composer.c(dp2);
                s9.c_2 onLocation = this.onLocationChanged;
                boolean changed5 = changed4 | composer.f(onLocation);
                Object rememberedValue5 = composer.O();
                if (changed5 || rememberedValue5 == emptyState) {
                    rememberedValue5 = new CameraCaptureAction(this.scope, searching, place, address, executorService2, rect2, dp, dp2, onLocation);
                    composer.k0(rememberedValue5);
                }
                CedulaComposables.CaptureButton((s9.a_2) rememberedValue5, composer, 0);
                c2.t5_2.e(onPrimary, null, false, null, null, RideScreensKt.primaryButtonIcon, composer, 1572864, 62);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-2055086512);
                f2.r2_2 visibleState = this.isVisibleState;
                boolean isVisible = (Boolean) visibleState.getValue();
                MainActivity activity = this.activity;
                boolean activityChanged = composer.h(activity);
                Object rememberedValue2 = composer.O();
                // The launch action is rebuilt only when the activity changes, and the context
                // callback only when the context changes.
                if (activityChanged || rememberedValue2 == emptyState) {
                    rememberedValue2 = new LambdaDispatcher(activity, 7, visibleState);
                    composer.k0(rememberedValue2);
                }
                s9.a_2 activityLaunchAction = (s9.a_2) rememberedValue2;
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                Object rememberedValue3 = composer.O();
                if (contextChanged || rememberedValue3 == emptyState) {
                    rememberedValue3 = new ContextCallback(context, 0);
                    composer.k0(rememberedValue3);
                }
                CedulaComposables.PermissionContent(isVisible, activityLaunchAction, (s9.a_2) rememberedValue3, onPrimary, onSecondary, androidx.compose.foundation.layout.c_2.c, composer, 196608);
                composer.p(false);
            }
            // A null address draws nothing. A non-null one is shown in a surface with corner
            // radius 12, the messageBackground color and padding arguments 16, 24, 16.
            String message = (String) address.getValue();
            if (message == null) {
                composer.Z(-2054525971);
                composer.p(false);
            } else {
                composer.Z(-2054525970);
                long color = AppDimens.messageBackground;
                c2.m6_2.a(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.a_2.a.a(companion, r2.c_2.K), 16, 24, 16, 0.0f, 8), m1.e_2.a(12), color, 0L, 0.0f, 0.0f, null, n2.h_2.d(2044656616, new RatingItemContent(message, 2), composer), composer, 12583296, 120);
                composer.p(false);
            }
            // Drawn after the camera or permission content and the banner, so the overlay sits
            // above them while isSearchingState is true.
            if (((Boolean) searching.getValue()).booleanValue()) {
                composer.Z(-2053908295);
                c2.m6_2.a(androidx.compose.foundation.layout.a_2.a.a(companion, r2.c_2.N), m1.e_2.a(12), y2.g0_2.d(3422552064L), 0L, 0.0f, 0.0f, null, RideScreensKt.overlayContent, composer, 12583296, 120);
            } else {
                composer.Z(-2066825933);
            }
            // Closes whichever of the two groups the searching check opened, so both paths end
            // balanced.
            composer.p(false);
        }
        return f9.a0_2.a;
    }
}
