/*
 * Renders one of several trip-flow composables, chosen by caseIndex, from four untyped argument
 * slots captured at construction. Each call to g receives a composer and change flags. Most cases
 * cast the slots to the target parameter types and forward them with fixed flags. Case 1 builds
 * and caches view-model callbacks before drawing the trip content, and case 5 lays out a
 * full-screen bitmap viewer inline with drag, tap, a hint text and a close button. A constructor
 * must put each argument in the slot its case reads, or the casts in g throw ClassCastException.
 */
package app.ui.screens;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c.AdaptedFunctionReference;

import com.garrebex.pasajero.data.TripDriver;

import java.time.LocalDate;
import java.util.List;

import app.parcel.util.bg;
import app.parcel.util.ld;

public final class TripScreenLambda implements s9.e_2 {
    // Selects which composable this lambda renders.
    public final int caseIndex;

    /**
     * What each slot holds depends on caseIndex. This one holds the UiState in case 1, the scale
     * state in case 5, the TripDriver in case 6 and the Uri in case 7.
     */
    public final Object primary;

    /**
     * Holds the AppViewModel in case 1 and the offset state in case 5. In cases 3 and 6 it holds
     * whatever the dedicated constructors route here, rather than their second argument.
     */
    public final Object secondary;

    /**
     * In case 1 this is the first of the two states the reset action is keyed on. In case 5 it is
     * the state handed to both the tap handler and the close action.
     */
    public final Object tertiary;

    /**
     * Holds the Bitmap drawn by the viewer in case 5 and the Bitmap shown with the Uri in case 7.
     */
    public final Object quaternary;

    /**
     * Stores the arguments the same way as the general constructor, but with the third typed as a
     * state object; the case still comes from index.
     */
    public TripScreenLambda(Object first, Object second, f2.z0_2 state, Object fourth, int index) {
        this.caseIndex = index;
        this.primary = first;
        this.secondary = second;
        this.tertiary = state;
        this.quaternary = fourth;
    }

    /**
     * Stores the four arguments in order and takes the case from index; mask is not stored.
     */
    public TripScreenLambda(Object first, Object second, Object third, Object fourth, int mask, int index) {
        this.caseIndex = index;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
    }

    /**
     * Fixes case 3 and swaps the first two slots: modifier goes to secondary and onValueChange to
     * primary. This matches the order case 3 reads them in before calling CedulaForm.
     */
    public TripScreenLambda(r2.s_2 modifier, s9.c_2 onValueChange, s9.a_2 onConfirm, s9.a_2 onDismiss, int mask) {
        this.caseIndex = 3;
        this.secondary = modifier;
        this.primary = onValueChange;
        this.tertiary = onConfirm;
        this.quaternary = onDismiss;
    }

    /**
     * Fixes case 6 and puts text in tertiary and onFirstAction in secondary. Case 6 passes
     * tertiary as DriverCard's String argument and secondary as its first callback.
     */
    public TripScreenLambda(TripDriver tripDriver, String text, s9.a_2 onFirstAction, s9.a_2 onSecondAction, int mask) {
        this.caseIndex = 6;
        this.primary = tripDriver;
        this.tertiary = text;
        this.secondary = onFirstAction;
        this.quaternary = onSecondAction;
    }

    /**
     * obj is cast to the composer and obj2 to an Integer, so any other type throws
     * ClassCastException. A null obj2 throws NullPointerException on getClass or unboxing.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // In this case and in cases 2, 3, 4, 6, 7 and the default, obj2 is only type-checked.
            // The incoming flags are dropped, and what f2.b_2.A returns for a fixed constant is
            // passed instead.
            case 0:
                ((Integer) obj2).getClass();
                RideComponentsKt.AnimatedValueContent(this.primary, (r2.s_2) this.secondary, (String) this.tertiary, (n2.c_2) this.quaternary, (f2.s_2) obj, f2.b_2.A(3457));
                return f9.a0_2.a;
            case 1: {
                UiState uiState = (UiState) this.primary;
                AppViewModel viewModel = (AppViewModel) this.secondary;
                f2.z0_2 firstState = (f2.z0_2) this.tertiary;
                f2.z0_2 secondState = (f2.z0_2) this.quaternary;
                f2.s_2 composer = (f2.s_2) obj;
                int changedFlags = (Integer) obj2;
                // Only case 1 and case 5 use the real flags. R gets bit 0 of the flags and a
                // boolean that is false only when the low two bits equal 2. For example, flags 2
                // gives R(0, false) and flags 3 gives R(1, true). When R returns false, U is
                // called instead of the body.
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Each of the nine callbacks below follows one pattern. The object read from
                    // composer.O() is rebuilt and handed to composer.k0 only when
                    // composer.h(viewModel) is true or the read value is the emptyMarker;
                    // otherwise the earlier reference object is reused.
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.O();
                    f2.u0_2 emptyMarker = f2.n_2.a;
                    if (changed || rememberedValue == emptyMarker) {
                        // Binds cancelRide by name and JVM signature. The leading number equals
                        // the parameter count in the signature: 1 here, 0 for the no-argument
                        // methods below and 3 for reportarPagoConReferencia.
                        FunctionRefWithSignature reference = new FunctionRefWithSignature(1, viewModel, AppViewModel.class, "cancelRide", "cancelRide(Ljava/lang/String;)V", 0, 0, 20);
                        composer.k0(reference);
                        rememberedValue = reference;
                    }
                    s9.c_2 onCancelRide = (s9.c_2) (t9.h_2) rememberedValue;
                    boolean changed2 = composer.h(viewModel);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        AdaptedFunctionReference reference = new AdaptedFunctionReference(0, viewModel, AppViewModel.class, "cancelRideSinMotivo", "cancelRideSinMotivo()V", 0, 0, 17);
                        composer.k0(reference);
                        rememberedValue2 = reference;
                    }
                    s9.a_2 onCancelWithoutReason = (s9.a_2) (t9.h_2) rememberedValue2;
                    boolean changed3 = composer.h(viewModel);
                    Object rememberedValue3 = composer.O();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        AdaptedFunctionReference reference = new AdaptedFunctionReference(0, viewModel, AppViewModel.class, "regresarALaListaDeConductores", "regresarALaListaDeConductores()V", 0, 0, 18);
                        composer.k0(reference);
                        rememberedValue3 = reference;
                    }
                    s9.a_2 onBackToDriverList = (s9.a_2) (t9.h_2) rememberedValue3;
                    boolean changed4 = composer.h(viewModel);
                    Object rememberedValue4 = composer.O();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        FunctionRefWithSignature reference = new FunctionRefWithSignature(1, viewModel, AppViewModel.class, "elegirMetodoDePago", "elegirMetodoDePago(Ljava/lang/String;)V", 0, 0, 21);
                        composer.k0(reference);
                        rememberedValue4 = reference;
                    }
                    s9.c_2 onChoosePaymentMethod = (s9.c_2) (t9.h_2) rememberedValue4;
                    boolean changed5 = composer.h(viewModel);
                    Object rememberedValue5 = composer.O();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        // This is the only callback with three parameters: a String, a Uri and a
                        // ValidacionDelPago, per its signature. It is therefore cast to s9.f_2,
                        // not to the one- or zero-parameter types used for the others.
                        TripleArgFunctionRef reference = new TripleArgFunctionRef(3, viewModel, AppViewModel.class, "reportarPagoConReferencia", "reportarPagoConReferencia(Ljava/lang/String;Landroid/net/Uri;Lcom/garrebex/pasajero/data/ValidacionDelPago;)V", 0, 0, 1);
                        composer.k0(reference);
                        rememberedValue5 = reference;
                    }
                    s9.f_2 onReportPayment = (s9.f_2) (t9.h_2) rememberedValue5;
                    boolean changed6 = composer.h(viewModel);
                    Object rememberedValue6 = composer.O();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        FunctionRefWithSignature reference = new FunctionRefWithSignature(1, viewModel, AppViewModel.class, "leerComprobante", "leerComprobante(Landroid/net/Uri;)V", 0, 0, 22);
                        composer.k0(reference);
                        rememberedValue6 = reference;
                    }
                    s9.c_2 onReadReceipt = (s9.c_2) (t9.h_2) rememberedValue6;
                    boolean changed7 = composer.h(viewModel);
                    Object rememberedValue7 = composer.O();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        AdaptedFunctionReference reference = new AdaptedFunctionReference(0, viewModel, AppViewModel.class, "abrirChat", "abrirChat()V", 0, 0, 19);
                        composer.k0(reference);
                        rememberedValue7 = reference;
                    }
                    s9.a_2 onOpenChat = (s9.a_2) (t9.h_2) rememberedValue7;
                    boolean changed8 = composer.h(viewModel);
                    Object rememberedValue8 = composer.O();
                    if (changed8 || rememberedValue8 == emptyMarker) {
                        AdaptedFunctionReference reference = new AdaptedFunctionReference(0, viewModel, AppViewModel.class, "marcarQueLlegue", "marcarQueLlegue()V", 0, 0, 20);
                        composer.k0(reference);
                        rememberedValue8 = reference;
                    }
                    s9.a_2 onMarkArrived = (s9.a_2) (t9.h_2) rememberedValue8;
                    boolean changed9 = composer.h(viewModel);
                    Object rememberedValue9 = composer.O();
                    if (changed9 || rememberedValue9 == emptyMarker) {
                        FunctionRefWithSignature reference = new FunctionRefWithSignature(1, viewModel, AppViewModel.class, "recordarFichaDelConductor", "recordarFichaDelConductor(Ljava/lang/String;)V", 0, 0, 23);
                        composer.k0(reference);
                        rememberedValue9 = reference;
                    }
                    s9.c_2 onRememberDriverCard = (s9.c_2) (t9.h_2) rememberedValue9;
                    // The bitwise | makes both f calls run every time, so the second state is
                    // still checked when the first already reports a change. The reset action is
                    // rebuilt if either check is true.
                    boolean statesChanged = composer.f(firstState) | composer.f(secondState);
                    Object rememberedValue10 = composer.O();
                    if (statesChanged || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new ResetStateAction(firstState, secondState, 2);
                        composer.k0(rememberedValue10);
                    }
                    // TripContent takes the callbacks by position with flags 0. Swapping two
                    // callbacks of the same type would still compile but would wire the wrong
                    // view-model method.
                    RideScreensKt.TripContent(uiState, onCancelRide, onCancelWithoutReason, onBackToDriverList, onChoosePaymentMethod, onReportPayment, onReadReceipt, onOpenChat, onMarkArrived, onRememberDriverCard, (s9.a_2) rememberedValue10, composer, 0);
                } else {
                    composer.U();
                }
                return f9.a0_2.a;
            }
            case 2:
                ((Integer) obj2).getClass();
                // primary is cast to a boxed Long, so a null value passes through to DateSelector
                // unchanged.
                AuthScreens.DateSelector((Long) this.primary, (LocalDate) this.secondary, (s9.c_2) this.tertiary, (s9.a_2) this.quaternary, (f2.s_2) obj, f2.b_2.A(3073));
                return f9.a0_2.a;
            case 3:
                ((Integer) obj2).getClass();
                CedulaComposables.CedulaForm((r2.s_2) this.secondary, (s9.c_2) this.primary, (s9.a_2) this.tertiary, (s9.a_2) this.quaternary, (f2.s_2) obj, f2.b_2.A(3511));
                return f9.a0_2.a;
            case 4:
                ((Integer) obj2).getClass();
                RideComponentsKt.SelectionList((Intro) this.primary, (List) this.secondary, (s9.c_2) this.tertiary, (s9.a_2) this.quaternary, (f2.s_2) obj, f2.b_2.A(1));
                return f9.a0_2.a;
            // Builds the viewer inline as an outer full-size box carrying the drag and tap
            // handlers. Inside it are the bitmap, scaled and offset from the two states, a hint
            // text and a close button in its own nested box.
            case 5: {
                f2.z0_2 scaleState = (f2.z0_2) this.primary;
                f2.z0_2 offsetState = (f2.z0_2) this.secondary;
                f2.z0_2 closeState = (f2.z0_2) this.tertiary;
                Bitmap bitmap = (Bitmap) this.quaternary;
                f2.s_2 composer2 = (f2.s_2) obj;
                int changedFlags2 = (Integer) obj2;
                boolean shouldCompose = composer2.R(changedFlags2 & 1, (changedFlags2 & 3) != 2);
                f9.a0_2 unit = f9.a0_2.a;
                if (shouldCompose) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long backgroundColor = y2.q_2.b;
                    y2.f0_2 backgroundShape = y2.g0_2.a;
                    r2.s_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, backgroundShape);
                    // The drag and tap handlers are created only when the read value is the
                    // emptyMarker, with no key check. They therefore keep the states they were
                    // first built with, even if a later lambda carries different state objects.
                    Object dragHandler = composer2.O();
                    f2.u0_2 emptyMarker2 = f2.n_2.a;
                    if (dragHandler == emptyMarker2) {
                        dragHandler = new PointerDragHandler(scaleState, offsetState, 0);
                        composer2.k0(dragHandler);
                    }
                    r2.s_2 withDrag = k3.g0_2.a(background, unit, (PointerInputEventHandler) dragHandler);
                    Object tapHandler = composer2.O();
                    if (tapHandler == emptyMarker2) {
                        tapHandler = new TapGestureHandler(scaleState, offsetState, closeState);
                        composer2.k0(tapHandler);
                    }
                    r2.s_2 withTap = k3.g0_2.a(withDrag, unit, (PointerInputEventHandler) tapHandler);
                    r2.j center = r2.c_2.N;
                    o3.n0_2 boxPolicy = f1.l_2.d(center, false);
                    int compoundKey = Long.hashCode(composer2.T);
                    f2.n1_2 localMap = composer2.l();
                    r2.s_2 materialized = r2.a_2.c(composer2, withTap);
                    q3.j.H.getClass();
                    q3.a0_2 nodeFactory = q3.i_2.b;
                    // Each d0 in this case has a matching p(true) at the end of the case, two of
                    // each. A new nested node needs its own pair.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    q3.h_2 setMeasurePolicy = q3.i_2.e;
                    f2.b_2.x(composer2, boxPolicy, setMeasurePolicy);
                    q3.h_2 setLocalMap = q3.i_2.d;
                    f2.b_2.x(composer2, localMap, setLocalMap);
                    q3.h_2 setCompoundKey = q3.i_2.f;
                    f2.r2_2 offsetSource = offsetState;
                    if (composer2.S || !t9.j.a(composer2.O(), compoundKey)) {
                        s2.a_2.r(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    q3.h_2 setModifier = q3.i_2.c;
                    f2.b_2.x(composer2, materialized, setModifier);
                    // The packed offset holds x in the high 32 bits and y in the low 32 bits.
                    bg.b(new y2.f_2(bitmap), "Captura del pago",
                            androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.graphics.a_2.c(fillMaxSize,
                            RideScreensKt.scaleOf(scaleState), ((Number) scaleState.getValue()).floatValue(), 0.0F,
                            Float.intBitsToFloat((int) (((x2.a_2) offsetSource.getValue()).a >> 32)),
                            Float.intBitsToFloat((int) (((x2.a_2) offsetSource.getValue()).a & 0xffffffffL)), 0.0F, null,
                            524260), AppDimens.itemSpacing), o3.j.b, composer2, 24624);
                    // Because the check is strictly greater, a scale of 1.5 shows the
                    // drag-and-reset text, while exactly 1.0 shows the pinch text.
                    String str = ((Number) scaleState.getValue()).floatValue() > 1.0F ? "Arrastra para moverte · un toque para el tamaño original" : "Pellizca para acercar";
                    b4.n0_2 hintStyle = TextStyles.hintStyle;
                    long contentColor = y2.q_2.c;
                    long hintColor = y2.q_2.b(0.75F, contentColor);
                    r2.j bottomCenter = r2.c_2.Q;
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    r2.p_2 modifierCompanion = r2.p_2.a;
                    r2.s_2 hintModifier = AppTheme.insetModifier(composer2, boxScope.a(modifierCompanion, bottomCenter));
                    float padding = AppDimens.screenPadding;
                    c2.w6_2.b(str, androidx.compose.foundation.layout.b_2.i(hintModifier, padding), hintColor, 0L, null, null, 0L,
                            new m4.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer2, 384, 0, 130040);
                    r2.s_2 closeBackground = androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.i(AppTheme.insetModifier(composer2,
                            boxScope.a(modifierCompanion, r2.c_2.L)), padding), 44), m1.e_2.a), y2.q_2.b(0.18F, contentColor), backgroundShape);
                    // Like the gesture handlers, the close action is created only while the slot
                    // holds the emptyMarker, so it stays bound to the first closeState.
                    Object closeAction = composer2.O();
                    if (closeAction == emptyMarker2) {
                        closeAction = new StateResetAction(14, closeState);
                        composer2.k0(closeAction);
                    }
                    r2.s_2 closeButton = androidx.compose.foundation.a_2.e(15, null, closeBackground, (s9.a_2) closeAction, false);
                    o3.n0_2 closeBoxPolicy = f1.l_2.d(center, false);
                    int closeCompoundKey = Long.hashCode(composer2.T);
                    f2.n1_2 closeLocalMap = composer2.l();
                    r2.s_2 closeMaterialized = r2.a_2.c(composer2, closeButton);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    f2.b_2.x(composer2, closeBoxPolicy, setMeasurePolicy);
                    f2.b_2.x(composer2, closeLocalMap, setLocalMap);
                    if (composer2.S || !t9.j.a(composer2.O(), closeCompoundKey)) {
                        s2.a_2.r(closeCompoundKey, composer2, closeCompoundKey, setCompoundKey);
                    }
                    f2.b_2.x(composer2, closeMaterialized, setModifier);
                    c2.b4_2.b(u7.m_2.a(), "Cerrar la captura", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), contentColor,
                            composer2, 3504, 0);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 6:
                ((Integer) obj2).getClass();
                RideScreensKt.DriverCard((TripDriver) this.primary, (String) this.tertiary, (s9.a_2) this.secondary, (s9.a_2) this.quaternary, (f2.s_2) obj, f2.b_2.A(9));
                return f9.a0_2.a;
            case 7:
                ((Integer) obj2).getClass();
                RideScreensKt.ReceiptPreview((Uri) this.primary, (Bitmap) this.secondary, (s9.a_2) this.tertiary, (s9.a_2) this.quaternary, (f2.s_2) obj, f2.b_2.A(3073));
                return f9.a0_2.a;
            // Any caseIndex outside 0 to 7 lands here and passes the four slots to j1.x_2.a. The
            // casts fail unless the slots hold those types.
            default:
                ((Integer) obj2).getClass();
                j1.x_2.a((s9.a_2) this.primary, (r2.s_2) this.secondary, (j1.g0_2) this.tertiary, (j1.u_2) this.quaternary, (f2.s_2) obj, f2.b_2.A(1));
                return f9.a0_2.a;
        }
    }
}
