/*
 * Draws the trip chat screen in two layers, chosen by kind. Any non-zero kind wraps the screen in
 * c2.m6_2.a with AppDimens.surface and passes it, through n2.h_2.d, a new ChatScreenContent with
 * the same fields and kind 0. Kind 0 lays out a full-size column with these parts in order: the
 * top bar for tripId; a weighted box holding a loading marker, an empty-chat hint or the message
 * list; an optional error line; and at the bottom either the message dialog or a notice that the
 * chat has closed. Each callback built here is read back with composer.O. A new one is stored with
 * composer.k0 only when one of its checked inputs changed or the slot holds f2.n_2.a.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ba.LambdaDispatcher;
import app.callbacks.LazyListLambda;

import com.garrebex.pasajero.ui.MainActivity;

public final class ChatScreenContent implements s9.e_2 {
    /**
     * 0 selects the column body. Every other value selects the outer wrapper, which creates a
     * kind-0 instance.
     */
    public final int kind;
    public final String tripId;
    public final s9.a_2 onBack;
    public final UiState state;
    public final boolean isChatOpen;
    public final f2.z0_2 messageText;
    public final f2.z0_2 sendError;
    public final MainActivity activity;
    public final s9.c_2 onOpenChat;
    public final s9.c_2 onLoad;
    public final h1.t_2 listState;
    public final s9.c_2 onScroll;
    public final f2.z0_2 inputText;
    public final f2.z0_2 inputError;

    public ChatScreenContent(String tripId, s9.a_2 onBack, UiState state, boolean isChatOpen, f2.z0_2 messageText, f2.z0_2 sendError, MainActivity activity, s9.c_2 onOpenChat, s9.c_2 onLoad, h1.t_2 listState, s9.c_2 onScroll, f2.z0_2 inputText, f2.z0_2 inputError, int kind) {
        this.kind = kind;
        this.tripId = tripId;
        this.onBack = onBack;
        this.state = state;
        this.isChatOpen = isChatOpen;
        this.messageText = messageText;
        this.sendError = sendError;
        this.activity = activity;
        this.onOpenChat = onOpenChat;
        this.onLoad = onLoad;
        this.listState = listState;
        this.onScroll = onScroll;
        this.inputText = inputText;
        this.inputError = inputError;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                f2.s_2 composer = (f2.s_2) obj;
                int intValue = (Integer) obj2;
                r2.j alignment = r2.c_2.N;
                // Nothing below is drawn unless composer.R accepts the low two bits of the flags;
                // when it rejects them, composer.U runs instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The column's modifier is applyBackground applied to the fill element, with
                    // f1.c_2.e added on top, so any change to applyBackground also affects this
                    // column.
                    r2.s_2 modifier = f1.c_2.e(AppTheme.applyBackground(composer, fillElement));
                    f1.q_2 measurePolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    f2.n1_2 compositionContext = composer.l();
                    r2.s_2 materialized = r2.a_2.c(composer, modifier);
                    q3.j.H.getClass();
                    q3.a0_2 ctor = q3.i_2.b;
                    // The weighted box below repeats this same order of calls with its own values:
                    // d0; then k(ctor) when composer.S is set, or n0 otherwise; then the
                    // measure-policy, composition-context, key-hash and modifier setters. Any
                    // change to the order must be made in both places.
                    composer.d0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.n0();
                    }
                    q3.h_2 setMeasurePolicy = q3.i_2.e;
                    f2.b_2.x(composer, measurePolicy, setMeasurePolicy);
                    q3.h_2 setDensity = q3.i_2.d;
                    f2.b_2.x(composer, compositionContext, setDensity);
                    q3.h_2 setCompositeKeyHash = q3.i_2.f;
                    // The key-hash setter runs only when composer.S is true or the value read from
                    // composer.O differs from compositeKey.
                    if (composer.S || !t9.j.a(composer.O(), compositeKey)) {
                        s2.a_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    q3.h_2 setModifier = q3.i_2.c;
                    f2.b_2.x(composer, materialized, setModifier);
                    String tripId = this.tripId;
                    // The top bar receives tripId and onBack and is emitted before the weighted
                    // box.
                    ChatComposables.ChatTopBar(tripId, this.onBack, composer, 0);
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1 and fill true lets the box take the space
                    // left over by the top bar and the bottom controls. The result is then passed
                    // through c_2.d with 1.0f.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    r2.s_2 modifier3 = androidx.compose.foundation.layout.c_2.d(element, 1.0f);
                    o3.n0_2 boxMeasure = f1.l_2.d(r2.c_2.J, false);
                    int compositeKey1 = Long.hashCode(composer.T);
                    f2.n1_2 compositionContext1 = composer.l();
                    r2.s_2 materialized2 = r2.a_2.c(composer, modifier3);
                    composer.d0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.n0();
                    }
                    f2.b_2.x(composer, boxMeasure, setMeasurePolicy);
                    f2.b_2.x(composer, compositionContext1, setDensity);
                    if (composer.S || !t9.j.a(composer.O(), compositeKey1)) {
                        s2.a_2.r(compositeKey1, composer, compositeKey1, setCompositeKeyHash);
                    }
                    f2.b_2.x(composer, materialized2, setModifier);
                    UiState uiState = this.state;
                    boolean isEmpty = uiState.mensajesDelChat.isEmpty();
                    f2.u0_2 emptyMarker = f2.n_2.a;
                    r2.p_2 modifierCompanion = r2.p_2.a;
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // The loading marker appears only when there are no messages and cargandoChat
                    // is set. Once any message exists, the list is drawn even while loading
                    // continues.
                    if (isEmpty && uiState.cargandoChat) {
                        composer.Z(-1560516079);
                        r2.s_2 modifier5 = androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierCompanion, alignment), 32);
                        c2.r5_2.a(modifier5, AppDimens.primary, 0.0f, 0L, 0, 0.0f, composer, 0, 60);
                        composer.p(false);
                    } else if (uiState.mensajesDelChat.isEmpty()) {
                        composer.Z(-1131114810);
                        c2.w6_2.b("Escribe al conductor para coordinar la recogida.", androidx.compose.foundation.layout.b_2.i(boxScope.a(modifierCompanion, alignment), AppDimens.emptyStatePadding), AppDimens.onSurfaceVariant, 0L, null, null, 0L, new m4.k_2(3), 0L, 0, false, 0, 0, TextStyles.titleMedium, composer, 6, 0, 130040);
                        composer.p(false);
                    } else {
                        composer.Z(-1130593018);
                        float f = AppDimens.screenPadding;
                        f1.n0_2 paddingValues = new f1.n0_2(f, AppDimens.itemSpacing, f, AppDimens.itemSpacing);
                        f1.g_2 verticalArrangement = f1.i_2.h(2);
                        // The list builder from composer.O is reused unless uiState, onScroll or
                        // tripId changed, or the slot holds f2.n_2.a. In those cases a new
                        // LazyListLambda is created and stored with composer.k0.
                        boolean stateChanged = composer.h(uiState);
                        boolean stateChanged2 = stateChanged | composer.f(this.onScroll);
                        boolean tripIdChanged = stateChanged2 | composer.f(tripId);
                        Object nextValue3 = composer.O();
                        if (tripIdChanged || nextValue3 == emptyMarker) {
                            LazyListLambda callback = new LazyListLambda(uiState, this.onScroll, tripId, this.inputText, 1);
                            composer.k0(callback);
                            nextValue3 = callback;
                        }
                        s9.c_2 lambda = (s9.c_2) nextValue3;
                        v7.t0_2.a(fillElement, this.listState, paddingValues, verticalArrangement, null, null, false, null, lambda, composer, 24582, 488);
                        composer.p(false);
                    }
                    // This p(true) pairs with the d0 of the weighted box, and the last p(true)
                    // pairs with the outer one. Every branch brackets its work between a Z call
                    // with its own key and p(false), so all paths make the same pairing.
                    composer.p(true);
                    // When errorChat is null, no error line is drawn. Otherwise ErrorMessage is
                    // emitted after the box and before the bottom controls, padded with
                    // screenPadding and smallSpacing.
                    String error = uiState.errorChat;
                    if (error == null) {
                        composer.Z(-1372767051);
                        composer.p(false);
                    } else {
                        composer.Z(-1372767050);
                        UiComponentsKt.ErrorMessage(error, androidx.compose.foundation.layout.b_2.j(modifierCompanion, AppDimens.screenPadding, AppDimens.smallSpacing), composer, 0, 0);
                        composer.p(false);
                    }
                    // isChatOpen decides the bottom area: the message dialog while the chat is
                    // open, otherwise a full-width notice that the chat closed when the trip
                    // ended.
                    if (this.isChatOpen) {
                        composer.Z(-1372459437);
                        f2.z0_2 messageTextState = this.messageText;
                        String messageText = (String) messageTextState.getValue();
                        boolean stateChanged3 = composer.f(messageTextState);
                        Object nextValue4 = composer.O();
                        if (stateChanged3 || nextValue4 == emptyMarker) {
                            nextValue4 = new b1.w1_2(20, messageTextState);
                            composer.k0(nextValue4);
                        }
                        s9.c_2 onMessageChange = (s9.c_2) nextValue4;
                        boolean sending = uiState.enviandoMensaje;
                        f2.z0_2 sendErrorState = this.sendError;
                        boolean showSendError = (Boolean) sendErrorState.getValue();
                        boolean stateChanged4 = composer.f(sendErrorState);
                        Object nextValue5 = composer.O();
                        if (stateChanged4 || nextValue5 == emptyMarker) {
                            nextValue5 = new StateResetAction(1, sendErrorState);
                            composer.k0(nextValue5);
                        }
                        s9.a_2 onDismissSendError = (s9.a_2) nextValue5;
                        MainActivity activity = this.activity;
                        // Checked against activity and onOpenChat, both of which the
                        // LambdaDispatcher captures.
                        boolean stateChanged5 = composer.h(activity) | composer.f(this.onOpenChat);
                        Object nextValue6 = composer.O();
                        if (stateChanged5 || nextValue6 == emptyMarker) {
                            nextValue6 = new LambdaDispatcher(activity, 8, this.onOpenChat);
                            composer.k0(nextValue6);
                        }
                        s9.a_2 onChat = (s9.a_2) nextValue6;
                        // Checked against messageText, sendError and onLoad; the wrapper also
                        // holds inputError.
                        boolean stateChanged6 = composer.f(messageTextState) | composer.f(sendErrorState) | composer.f(this.onLoad);
                        Object nextValue7 = composer.O();
                        if (stateChanged6 || nextValue7 == emptyMarker) {
                            ActionWrapper wrapper = new ActionWrapper(this.onLoad, messageTextState, this.inputError, sendErrorState, 1);
                            composer.k0(wrapper);
                            nextValue7 = wrapper;
                        }
                        // The dialog receives plain values read from the two states at this point,
                        // uiState.enviandoMensaje as the sending flag, and the four callbacks.
                        ChatComposables.ActionDialog(messageText, onMessageChange, sending, showSendError, onDismissSendError, onChat, (s9.a_2) nextValue7, composer, 0);
                        composer.p(false);
                    } else {
                        // Closed chat: the notice is drawn full width on an
                        // AppDimens.surfaceContainer background, padded with screenPadding.
                        composer.Z(-1370861449);
                        c2.w6_2.b("El chat se cerró al terminar el viaje.", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), AppDimens.surfaceContainer, y2.g0_2.a), AppDimens.screenPadding), AppDimens.onSurfaceVariant, 0L, null, null, 0L, new m4.k_2(3), 0L, 0, false, 0, 0, TextStyles.titleMedium, composer, 6, 0, 130040);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.U();
                }
                return f9.a0_2.a;
            }
            default: {
                f2.s_2 composer2 = (f2.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A new kind-0 instance with the same fields is built each time this branch
                    // runs and is handed to n2.h_2.d with a fixed key.
                    c2.m6_2.a(androidx.compose.foundation.layout.c_2.c, null, AppDimens.surface, 0L, 0.0F, 0.0F, null, n2.h_2.d(2090992611, new ChatScreenContent(tripId, onBack, state, isChatOpen, messageText, sendError, activity, onOpenChat, onLoad, listState, onScroll, inputText, inputError, 0), composer2), composer2, 12582918, 122);
                } else {
                    composer2.U();
                }
                return f9.a0_2.a;
            }
        }
    }
}
