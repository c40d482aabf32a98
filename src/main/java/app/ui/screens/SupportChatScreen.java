/*
 * Renders a support chat screen for one support thread. Mode 0 draws a background through
 * c2.m6_2.a, and that call's content is a copy of this object set to mode 1. Every other mode lays
 * the screen out itself as one column. From top to bottom, the column holds a ConfirmDialog call
 * built from the thread's estado and agent name, an hours label derived from chatState.soporte, a
 * weighted message area, optional notice and error rows, and then either the input sheet or the
 * closed-thread actions. All inputs arrive through the constructor, and the callbacks are
 * forwarded to child calls rather than invoked here.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionCallback;
import app.callbacks.ModelCallback;
import app.callbacks.StateCallback;
import app.delivery.DateFormats;
import app.delivery.SupportNotice;
import app.dispatch.ListHashUtil;

import com.garrebex.pasajero.data.AgenteDeSoporte;
import com.garrebex.pasajero.data.EstadoDelSoporte;
import com.garrebex.pasajero.data.HiloDeSoporte;
import com.garrebex.pasajero.data.HorarioDeSoporte;

import java.util.List;

public final class SupportChatScreen implements s9.e_2 {
    /**
     * Only 0 is tested below; any other value, including the 1 given to the nested copy, runs the
     * full column layout.
     */
    public final int mode;
    /**
     * May be null, and every read of it is null-guarded. Null is the only case that allows the
     * loading indicator, and it hides both the input sheet and the closed actions.
     */
    public final HiloDeSoporte support;
    public final s9.a_2 onPrimaryAction;
    public final s9.a_2 onSecondaryAction;
    public final UiState chatState;
    /**
     * Decides the bottom rows only together with support: the input sheet needs support non-null
     * and closed false. It is also forwarded to SupportEmptyState.
     */
    public final boolean closed;
    /**
     * Its value is cast to String and shown as the draft; the same holder also keys both cached
     * callbacks in the input branch.
     */
    public final f2.z0_2 messageText;
    public final s9.c_2 onTextChange;
    public final s9.a_2 onBack;
    public final s9.a_2 onEscalate;
    public final h1.t_2 listState;
    public final f2.z0_2 sendEnabled;

    /**
     * Parameter order differs from field order, with mode last; the mode-0 branch calls this
     * constructor again with every field unchanged.
     */
    public SupportChatScreen(HiloDeSoporte support, s9.a_2 onPrimaryAction,
            s9.a_2 onSecondaryAction, UiState chatState, boolean closed,
            f2.z0_2 messageText, s9.c_2 onTextChange, s9.a_2 onBack,
            s9.a_2 onEscalate, h1.t_2 listState,
            f2.z0_2 sendEnabled, int mode) {
        this.mode = mode;
        this.support = support;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.chatState = chatState;
        this.closed = closed;
        this.messageText = messageText;
        this.onTextChange = onTextChange;
        this.onBack = onBack;
        this.onEscalate = onEscalate;
        this.listState = listState;
        this.sendEnabled = sendEnabled;
    }

    @Override
    public final Object g(Object params, Object flags) {
        switch (mode) {
            case 0: {
                f2.s_2 composer = (f2.s_2) params;
                int result = (Integer) flags;
                // The two low bits of flags go to R; when it returns false, U is called instead of
                // the body, and either way f9.a0_2.a is returned.
                if (composer.R(result & 1, (result & 3) != 2)) {
                    // Passes the fill modifier and Dimens2.screenBackground together with content
                    // made from a mode-1 copy, so the layout itself comes from that copy's default
                    // branch.
                    c2.m6_2.a(
                            androidx.compose.foundation.layout.c_2.c,
                            null,
                            Dimens2.screenBackground,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            n2.h_2.d(
                                    -332110362,
                                    new SupportChatScreen(
                                            support,
                                            onPrimaryAction,
                                            onSecondaryAction,
                                            chatState,
                                            closed,
                                            messageText,
                                            onTextChange,
                                            onBack,
                                            onEscalate,
                                            listState,
                                            sendEnabled,
                                            1),
                                    composer),
                            composer,
                            12582918,
                            122);
                } else {
                    composer.U();
                }
                return f9.a0_2.a;
            }
            default: {
                f2.s_2 composer = (f2.s_2) params;
                int flagValue = (Integer) flags;
                // Shared by the loading indicator and the empty state, which both build their
                // modifier through columnScope.a with this alignment.
                r2.j alignment = r2.c_2.N;
                if (composer.R(flagValue & 1, (flagValue & 3) != 2)) {
                    // Root column node
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    // The root uses the fill modifier after AppTheme.applyBackground, and the bare
                    // fillModifier is reused later for the message list.
                    r2.s_2 modifier = f1.c_2.e(AppTheme.applyBackground(composer, fillModifier));
                    f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
                    // Node setup runs in a fixed order: hash from T, context from l, materialized
                    // modifier, d0, then k with the constructor when S is set or n0 otherwise.
                    // Only after that are policy, context, hash and modifier applied through the
                    // q3.i_2 setters. The weighted box repeats this with the same constructor and
                    // setters.
                    int compositionHash = Long.hashCode(composer.T);
                    f2.n1_2 compositionContext = composer.l();
                    r2.s_2 modifier2 = r2.a_2.c(composer, modifier);
                    q3.j.H.getClass();
                    q3.a0_2 constructor = q3.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    q3.h_2 measurePolicySetter = q3.i_2.e;
                    f2.b_2.x(composer, columnPolicy, measurePolicySetter);
                    q3.h_2 contextSetter = q3.i_2.d;
                    f2.b_2.x(composer, compositionContext, contextSetter);
                    q3.h_2 hashSetter = q3.i_2.f;
                    // The hash setter runs only when S is set or the value read by O differs from
                    // compositionHash.
                    if (composer.S || !t9.j.a(composer.O(), compositionHash)) {
                        s2.a_2.r(compositionHash, composer, compositionHash, hashSetter);
                    }

                    q3.h_2 modifierSetter = q3.i_2.c;
                    f2.b_2.x(composer, modifier2, modifierSetter);
                    // A null support or a null field falls back to an empty string, so
                    // ConfirmDialog always gets two non-null strings; with no thread, both are
                    // empty.
                    String text = (support != null ? support.estado : null);
                    if (text == null) {
                        text = "";
                    }
                    AgenteDeSoporte agent = (support != null ? support.agente : null);
                    String agentName = (agent != null ? agent.nombre : null);
                    if (agentName == null) {
                        agentName = "";
                    }
                    RideScreensKt.ConfirmDialog(
                            text,
                            agentName,
                            onPrimaryAction,
                            onSecondaryAction,
                            composer,
                            0);
                    // From here chatState, its soporte and that state's horario are dereferenced
                    // without null checks, so they must be non-null even when support is null.
                    UiState chatState = this.chatState;
                    EstadoDelSoporte supportState = chatState.soporte;
                    boolean sending = chatState.soporteEnviando;
                    List messages = chatState.soporteMensajes;
                    boolean state = supportState.abierto;
                    HorarioDeSoporte hours = supportState.horario;
                    String startLabel = hours.inicio;
                    String endLabel = hours.fin;
                    String nextAvailable = supportState.proximaApertura;
                    String startLabelShort = DateFormats.toShortTimeString(startLabel);
                    String endLabelShort = DateFormats.toShortTimeString(endLabel);
                    // The range text is built only when both formatted times are non-empty. For
                    // example, 9:00 and 18:00 give "de 9:00 a 18:00", while an empty end time
                    // gives an empty range.
                    String hoursLabel = (startLabelShort.length() <= 0 || endLabelShort.length() <= 0) ? "" : "de " + startLabelShort + " a " + endLabelShort;
                    if (state) {
                        // When the chat is open, an empty range yields "Te atendemos ahora." and
                        // otherwise the range is joined into the open sentence.
                        hoursLabel = hoursLabel.length() == 0 ? "Te atendemos ahora." : ListHashUtil.concat("Te atendemos ahora, ", hoursLabel, ".");
                    } else {
                        // When the chat is closed, the next-opening sentence is built only if
                        // ba.o_2.z returns false for the formatted date. That sentence wins over
                        // the range; with neither, the text is just "Fuera de horario."
                        String nextAvailableLabel = DateFormats.toDateTimeString(nextAvailable);
                        String closedMessage = !ba.o_2.z(nextAvailableLabel) ? ListHashUtil.concat("Abrimos el ", nextAvailableLabel, ".") : "";
                        hoursLabel = closedMessage.length() > 0 ? "Fuera de horario. " + closedMessage : hoursLabel.length() == 0 ? "Fuera de horario." : ListHashUtil.concat("Fuera de horario. Volvemos ", hoursLabel, ".");
                    }

                    RideScreensKt.WeightedLabel(state, hoursLabel, composer, 0);
                    // A weight of 1 with fill true lets the message area take the column's
                    // leftover height, which keeps the notice, error and bottom rows beneath it.
                    float weight = 1.0f;
                    if (!(weight > 0.0f)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Weighted box holding the message area
                    LayoutWeightElement layoutWeight = new LayoutWeightElement(weight, true);
                    r2.s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(layoutWeight, weight);
                    o3.n0_2 policy = f1.l_2.d(r2.c_2.J, false);
                    int rowHash = Long.hashCode(composer.T);
                    f2.n1_2 rowContext = composer.l();
                    r2.s_2 rowMeasured = r2.a_2.c(composer, rowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    f2.b_2.x(composer, policy, measurePolicySetter);
                    f2.b_2.x(composer, rowContext, contextSetter);
                    if (composer.S || !t9.j.a(composer.O(), rowHash)) {
                        s2.a_2.r(rowHash, composer, rowHash, hashSetter);
                    }

                    f2.b_2.x(composer, rowMeasured, modifierSetter);
                    boolean loading = chatState.soporteCargando;
                    f2.u0_2 emptyState = f2.n_2.a;
                    r2.p_2 modifierCompanion = r2.p_2.a;
                    androidx.compose.foundation.layout.a_2 columnScope = androidx.compose.foundation.layout.a_2.a;
                    // The indicator needs loading, no messages and no thread all at once. Any
                    // other empty list shows SupportEmptyState, even while loading, and only a
                    // non-empty list reaches the list branch.
                    if (loading && messages.isEmpty() && support == null) {
                        // Each branch calls Z with its own key and ends with p(false), so exactly
                        // one Z/p pair runs on every path; keep that pairing when editing a
                        // branch.
                        composer.Z(-474092600);
                        c2.r5_2.a(
                                androidx.compose.foundation.layout.c_2.m(columnScope.a(modifierCompanion, alignment), 32),
                                Dimens2.accentColor,
                                0.0f,
                                0L,
                                0,
                                0.0f,
                                composer,
                                0,
                                60);
                        composer.p(false);
                    } else if (messages.isEmpty()) {
                        composer.Z(-474084411);
                        boolean hasSupport = support != null;
                        RideScreensKt.SupportEmptyState(
                                closed,
                                hasSupport,
                                chatState.soporteEnviando,
                                onEscalate,
                                columnScope.a(modifierCompanion, alignment),
                                composer,
                                0);
                        composer.p(false);
                    } else {
                        composer.Z(-1811275209);
                        f1.n0_2 rowLazy = new f1.n0_2(Dimens2.horizontalPadding, Dimens2.itemSpacing, Dimens2.horizontalPadding, Dimens2.itemSpacing);
                        f1.g_2 arrangement = f1.i_2.h(2);
                        // The ModelCallback handed to v7.t0_2.a comes from the slot read by O. A
                        // new one is created and passed to k0 only when h reports chatState
                        // changed or the slot holds the f2.n_2.a sentinel, as on first run.
                        boolean rowState = composer.h(chatState);
                        Object rowValue = composer.O();
                        if (rowState || rowValue == emptyState) {
                            rowValue = new ModelCallback(10, chatState);
                            composer.k0(rowValue);
                        }
                        s9.c_2 rowIndex = (s9.c_2) rowValue;
                        v7.t0_2.a(
                                fillModifier,
                                listState,
                                rowLazy,
                                arrangement,
                                null,
                                null,
                                false,
                                null,
                                rowIndex,
                                composer,
                                24582,
                                488);
                        composer.p(false);
                    }

                    // Ends the weighted box opened by the second d0, so the rows below are placed
                    // in the root column again.
                    composer.p(true);
                    SupportNotice historyValue = chatState.soporteAviso;
                    // The banner appears only for a non-null soporteAviso; the null path still
                    // calls Z with a neighbouring key, so both paths end in the same p(false).
                    if (historyValue == null) {
                        composer.Z(-1400123468);
                    } else {
                        composer.Z(-1400123467);
                        RideScreensKt.SupportNoticeBanner(
                                historyValue,
                                sending,
                                onEscalate,
                                composer,
                                0);
                    }

                    composer.p(false);
                    String errorText = chatState.soporteError;
                    // Follows the same pattern for soporteError: only a non-null message reaches
                    // ErrorMessage, padded by the horizontal and vertical Dimens2 values.
                    if (errorText == null) {
                        composer.Z(-1399698210);
                    } else {
                        composer.Z(-1399698209);
                        UiComponentsKt.ErrorMessage(
                                errorText,
                                androidx.compose.foundation.layout.b_2.j(modifierCompanion, Dimens2.horizontalPadding, Dimens2.verticalPadding),
                                composer,
                                0,
                                0);
                    }

                    composer.p(false);
                    // The input sheet shows only for an existing thread that is not closed, and
                    // in every other case the closed actions appear when a thread exists.
                    if (support != null && !closed) {
                        composer.Z(-1399390968);
                        f2.z0_2 messageTextState = messageText;
                        String value = (String) messageTextState.getValue();
                        // The text listener is a StateCallback over messageText, rebuilt only when
                        // f reports that holder changed or the slot is still the sentinel.
                        boolean stateChanged = composer.f(messageTextState);
                        Object messageTextValue = composer.O();
                        if (stateChanged || messageTextValue == emptyState) {
                            messageTextValue = new StateCallback(29, messageTextState);
                            composer.k0(messageTextValue);
                        }
                        s9.c_2 messageTextListener = (s9.c_2) messageTextValue;
                        boolean sendingNow = chatState.soporteEnviando;
                        // The send action combines onTextChange, messageText and sendEnabled in
                        // one ActionCallback. It is rebuilt when f reports a change to messageText
                        // or onTextChange, and both checks are made before O reads the slot.
                        boolean textStateChanged = composer.f(messageTextState);
                        s9.c_2 textChange = onTextChange;
                        boolean listenerChanged = textStateChanged | composer.f(textChange);
                        Object sendValue = composer.O();
                        if (listenerChanged || sendValue == emptyState) {
                            sendValue = new ActionCallback(textChange, messageTextState, sendEnabled, 10);
                            composer.k0(sendValue);
                        }
                        RideScreensKt.ConfirmationSheet(
                                value,
                                messageTextListener,
                                sendingNow,
                                (s9.a_2) sendValue,
                                composer,
                                0);
                        composer.p(false);
                    } else {
                        // Reached when there is no thread or the thread is closed; with no thread,
                        // only the empty Z/p pair runs.
                        if (support != null) {
                            composer.Z(-1398544575);
                            RideScreensKt.SupportClosedActions(
                                    sending,
                                    onBack,
                                    onEscalate,
                                    composer,
                                    0);
                        } else {
                            composer.Z(-1410615758);
                        }
                        composer.p(false);
                    }

                    // Closes the root column opened at the start of the default branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return f9.a0_2.a;
            }
        }
    }
}
