/*
 * Carries the arguments for one of six composable bodies in five untyped slots plus a kind, and
 * renders that body when g is called with a composer and changed bits. Each constructor fixes the
 * kind (2, 3, 4 or 5, or whatever the seven-argument one is given) and stores its arguments into
 * slots in its own order, which the matching case casts back, so a constructor and its case must
 * keep the same mapping. Kinds 0, 1, 2 and 4 hand their slots straight to an existing composable,
 * kind 3 wraps a RideSearchCard in a card with a border, and any other kind shows a bitmap under
 * scale and offset state with two gesture handlers, a close button calling onClose and a hint
 * line.
 */
package app.ui.screens;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.garrebex.pasajero.data.MensajeDeChat;
import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.TasaBcv;

import common.CloseIcon;
import app.parcel.util.bg;
import app.parcel.util.ld;
import app.parcel.util.xf;

public final class TripContentLambda implements s9.e_2 {
    /**
     * Values other than 0 to 4, including the 5 set by the bitmap constructor, fall through to the
     * default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a MensajeDeChat for 0, an OfertaKm for 1, a UiState for 2 and 3,
     * the title String for 4 and a nullable Bitmap for the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Every constructor stores a callback here; the case bodies cast it back to s9.a_2, except
     * kind 1, which casts it to s9.c_2.
     */
    public final f9.e_2 fifth;

    /**
     * bitmap may be null, in which case g shows a text message in place of the image; uri is
     * attached with both gesture handlers.
     */
    public TripContentLambda(Bitmap bitmap, Uri uri, f2.z0_2 scaleState, f2.z0_2 offsetState, s9.a_2 onClose) {
        this.kind = 5;
        this.first = bitmap;
        this.second = uri;
        this.third = scaleState;
        this.fourth = offsetState;
        this.fifth = onClose;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            case 0:
                {
                    MensajeDeChat mensajeDeChat = (MensajeDeChat) this.first;
                    String owner = (String) this.second;
                    a9.m_2 bubbleData = (a9.m_2) this.third;
                    s9.c_2 onAction = (s9.c_2) this.fourth;
                    s9.a_2 clickAction = (s9.a_2) this.fifth;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    // Kinds 0, 1, 2 and 4 do no changed-bit check of their own: they pass a
                    // constant through f2.b_2.A, 3073 here and 1 in the other three, then break to
                    // the shared return.
                    ChatComposables.ChatBubble(mensajeDeChat, owner, bubbleData, onAction, clickAction, composer, f2.b_2.A(3073));
                    break;
                }
            case 1:
                {
                    OfertaKm ofertaKm = (OfertaKm) this.first;
                    String label = (String) this.second;
                    TasaBcv tasaBcv = (TasaBcv) this.third;
                    s9.c_2 onFirstAction = (s9.c_2) this.fourth;
                    s9.c_2 onSecondAction = (s9.c_2) this.fifth;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    RideScreensKt.TripPriceCard(ofertaKm, label, tasaBcv, onFirstAction, onSecondAction, composer, f2.b_2.A(1));
                    break;
                }
            case 2:
                {
                    // The kind-2 constructor stores its arguments out of slot order (second
                    // argument in fifth, third in fourth, fourth in second, fifth in third);
                    // reading them back this way restores constructor order for showTripsScreen.
                    UiState uiState = (UiState) this.first;
                    s9.a_2 firstAction = (s9.a_2) this.fifth;
                    s9.c_2 onValue = (s9.c_2) this.fourth;
                    s9.a_2 secondAction = (s9.a_2) this.second;
                    s9.a_2 thirdAction = (s9.a_2) this.third;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    CancelTripDialogs.showTripsScreen(uiState, firstAction, onValue, secondAction, thirdAction, composer, f2.b_2.A(1));
                    break;
                }
            case 3:
                {
                    // Kind 3 uses a different shuffle from kind 2 (second argument in fourth,
                    // third in fifth), and likewise hands RideSearchCard its values in constructor
                    // order.
                    UiState uiState = (UiState) this.first;
                    s9.c_2 onFirstValue = (s9.c_2) this.fourth;
                    s9.a_2 firstAction = (s9.a_2) this.fifth;
                    s9.a_2 secondAction = (s9.a_2) this.second;
                    s9.c_2 onSecondValue = (s9.c_2) this.third;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2:
                    // 2 gives false, while 0, 1 and 3 give true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Both values are read from the composer here, outside the card's content,
                        // and captured by RideSearchCard along with uiState and the four
                        // callbacks.
                        w2.i_2 lifecycleOwner = (w2.i_2) composer.j(r3.m1_2.i);
                        r3.g2_2 savedStateRegistryOwner = (r3.g2_2) composer.j(r3.m1_2.p);
                        r2.s_2 cardModifier = androidx.compose.foundation.layout.c_2.d(r2.p_2.a, 1.0F);
                        m1.d_2 cardShape = m1.e_2.a(24);
                        c2.e0_2 cardColors = c2.t5_2.k(AppDimens.contentPadding, composer, 0);
                        z0.r_2 border = xf.a(1, AppDimens.borderColor);
                        c2.t5_2.c(cardModifier, cardShape, cardColors, c2.t5_2.l(62, 8), border,
                                n2.h_2.d(-1509056368, new RideSearchCard(uiState, onFirstValue, firstAction, secondAction, onSecondValue, lifecycleOwner, savedStateRegistryOwner), composer), composer, 196614, 0);
                    } else {
                        composer.U();
                    }
                    // Kind 3 and the default branch return directly instead of breaking; the value
                    // is the same f9.a0_2.a as the shared return.
                    return f9.a0_2.a;
                }
            case 4:
                {
                    String text = (String) this.second;
                    String title = (String) this.first;
                    s9.a_2 clickAction = (s9.a_2) this.fifth;
                    r2.s_2 modifier = (r2.s_2) this.third;
                    s9.e_2 content = (s9.e_2) this.fourth;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    // text sits in second and title in first, matching the kind-4 constructor, so
                    // MaximizeCard receives them in constructor order.
                    UiComponentsKt.MaximizeCard(text, title, clickAction, modifier, content, composer, f2.b_2.A(1));
                    break;
                }
            default:
                {
                    // Full-screen photo viewer with zoom gestures and a close button
                    Bitmap bitmap = (Bitmap) this.first;
                    Uri uri = (Uri) this.second;
                    f2.z0_2 scaleState = (f2.z0_2) this.third;
                    f2.z0_2 offsetState = (f2.z0_2) this.fourth;
                    s9.a_2 onClose = (s9.a_2) this.fifth;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        long backgroundColor = y2.q_2.b;
                        y2.f0_2 rectangleShape = y2.g0_2.a;
                        r2.s_2 rootModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectangleShape);
                        r2.j boxAlignment = r2.c_2.N;
                        o3.n0_2 measurePolicy = f1.l_2.d(boxAlignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        f2.n1_2 locals = composer.l();
                        r2.s_2 materialized = r2.a_2.c(composer, rootModifier);
                        q3.a0_2 nodeConstructor = q3.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        q3.h_2 setMeasurePolicy = q3.i_2.e;
                        f2.b_2.x(composer, measurePolicy, setMeasurePolicy);
                        q3.h_2 setLocals = q3.i_2.d;
                        f2.b_2.x(composer, locals, setLocals);
                        q3.h_2 setHash = q3.i_2.f;
                        if (composer.S || !t9.j.a(composer.O(), hashCode)) {
                            s2.a_2.r(hashCode, composer, hashCode, setHash);
                        }
                        q3.h_2 setModifier = q3.i_2.c;
                        f2.b_2.x(composer, materialized, setModifier);
                        if (bitmap == null) {
                            // Both branches open with different constant keys and close with
                            // p(false), so the close button and hint that follow are built whether
                            // or not bitmap is null.
                            composer.Z(-1752531369);
                            c2.w6_2.b("No se pudo abrir la foto", null, y2.q_2.c, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 390, 0, 262138);
                            composer.p(false);
                        } else {
                            composer.Z(-1752374354);
                            y2.f_2 imageBitmap = new y2.f_2(bitmap);
                            // The scale value fills two consecutive float arguments, and the
                            // packed offset long is split into two floats: the high 32 bits give
                            // the first, the low 32 bits the second, so 0x3F80000040000000 yields
                            // 1.0 then 2.0.
                            r2.s_2 zoomedModifier = androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.layout.b_2.i(fillElement,
                                    AppDimens.spacing), ((Number) scaleState.getValue()).floatValue(),
                                    ((Number) scaleState.getValue()).floatValue(), 0.0F,
                                    Float.intBitsToFloat((int) (((x2.a_2) offsetState.getValue()).a >> 32)),
                                    Float.intBitsToFloat((int) (((x2.a_2) offsetState.getValue()).a & 0xffffffffL)), 0.0F,
                                    null, 524260);
                            // The handler object is reused across calls and rebuilt only when the
                            // check on scaleState or offsetState is true or the slot holds the
                            // empty marker; | runs both checks every time. The mode-2 handler
                            // below is cached the same way in its own slot.
                            boolean zoomInvalid = composer.f(scaleState) | composer.f(offsetState);
                            Object zoomHandler = composer.O();
                            f2.u0_2 empty = f2.n_2.a;
                            if (zoomInvalid || zoomHandler == empty) {
                                zoomHandler = new ZoomGestureHandler(scaleState, offsetState, 1);
                                composer.k0(zoomHandler);
                            }
                            r2.s_2 gestureModifier = k3.g0_2.a(zoomedModifier, uri, (PointerInputEventHandler) zoomHandler);
                            boolean tapInvalid = composer.f(scaleState) | composer.f(offsetState);
                            Object tapHandler = composer.O();
                            if (tapInvalid || tapHandler == empty) {
                                tapHandler = new ZoomGestureHandler(scaleState, offsetState, 2);
                                composer.k0(tapHandler);
                            }
                            // The tap handler's modifier wraps gestureModifier, which already
                            // carries the mode-1 handler, so the image receives both.
                            bg.b(imageBitmap, "Foto del paquete", k3.g0_2.a(gestureModifier, uri, (PointerInputEventHandler) tapHandler), o3.j.b, composer,
                                    24576);
                            composer.p(false);
                        }
                        r2.j closeAlignment = r2.c_2.L;
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        r2.p_2 emptyModifier = r2.p_2.a;
                        // The close box is placed with closeAlignment in the outer box, then
                        // padded by paddingCard, given the value 44 and clipped with m1.e_2.a.
                        r2.s_2 clippedModifier = ld.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.i(boxScope.a(emptyModifier,
                                closeAlignment), AppDimens.paddingCard), 44), m1.e_2.a);
                        long contentColor = y2.q_2.c;
                        // onClose goes into the same call that builds the button's modifier, whose
                        // background is contentColor with factor 0.18.
                        r2.s_2 closeButtonModifier = androidx.compose.foundation.a_2.e(15, null,
                                androidx.compose.foundation.a_2.b(clippedModifier, y2.q_2.b(0.18F, contentColor), rectangleShape), onClose, false);
                        o3.n0_2 closeMeasurePolicy = f1.l_2.d(boxAlignment, false);
                        int closeHashCode = Long.hashCode(composer.T);
                        f2.n1_2 closeLocals = composer.l();
                        r2.s_2 closeMaterialized = r2.a_2.c(composer, closeButtonModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        f2.b_2.x(composer, closeMeasurePolicy, setMeasurePolicy);
                        f2.b_2.x(composer, closeLocals, setLocals);
                        if (composer.S || !t9.j.a(composer.O(), closeHashCode)) {
                            s2.a_2.r(closeHashCode, composer, closeHashCode, setHash);
                        }
                        f2.b_2.x(composer, closeMaterialized, setModifier);
                        c2.b4_2.b(CloseIcon.get(), "Cerrar la foto", null, contentColor, composer, 3120, 4);
                        // This p(true) closes the close-button box; the one after the hint closes
                        // the outer box.
                        composer.p(true);
                        // Same base colour as the close icon, with factor 0.75 instead of 0.18.
                        long hintColor = y2.q_2.b(0.75F, contentColor);
                        b4.n0_2 hintStyle = TextStyles.labelSmall;
                        c2.w6_2.b("Pellizca para acercar · dos toques para volver",
                                androidx.compose.foundation.layout.b_2.i(boxScope.a(emptyModifier, r2.c_2.Q), AppDimens.paddingLarge), hintColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 12582912, 131064);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return f9.a0_2.a;
                }
        }
        // Shared return for kinds 0, 1, 2 and 4, which break out of the switch.
        return f9.a0_2.a;
    }

    public TripContentLambda(UiState uiState, s9.a_2 clickAction, s9.c_2 onValue, s9.a_2 clickAction2, s9.a_2 clickAction3, int flags) {
        this.kind = 2;
        this.first = uiState;
        this.fifth = clickAction;
        this.fourth = onValue;
        this.second = clickAction2;
        this.third = clickAction3;
    }

    public TripContentLambda(UiState uiState, s9.c_2 onFirstValue, s9.a_2 clickAction, s9.a_2 clickAction2, s9.c_2 onSecondValue) {
        this.kind = 3;
        this.first = uiState;
        this.fourth = onFirstValue;
        this.fifth = clickAction;
        this.second = clickAction2;
        this.third = onSecondValue;
    }

    /**
     * Takes its kind from the caller; cases 0 and 1 read back slot types this constructor's
     * parameters fit, with second cast to String in both.
     */
    public TripContentLambda(Object subject, String text, Object extra, s9.c_2 callback, f9.e_2 action, int flags, int kind) {
        this.kind = kind;
        this.first = subject;
        this.second = text;
        this.third = extra;
        this.fourth = callback;
        this.fifth = action;
    }

    public TripContentLambda(String text, String title, s9.a_2 clickAction, r2.s_2 modifier, s9.e_2 content, int flags) {
        this.kind = 4;
        this.second = text;
        this.first = title;
        this.fifth = clickAction;
        this.third = modifier;
        this.fourth = content;
    }
}
