/*
 * Supplies the content lambda for either the trip screen body or its cancel/save row; which
 * constructor ran fixes the branch. The body branch pads content from the scaffold padding and
 * from the bottom inset or bar height, and shows TripFlowScreen through AnimatedValueContent keyed
 * on the tab state. On the TRIPS tab with saveEnabled set, it also adds a ResetStateAction handler
 * and a TripScreenLambda surface, then places ConfirmCloseOverlay for the UI message. The row
 * branch wires Cancelar to showTrips and Guardar to a cached FormSubmitter. Each callback built
 * inside is stored with k0 and reused from O() until an input reports a change or the slot holds
 * emptyMarker.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import com.garrebex.pasajero.data.Trip;

import java.time.LocalDate;
import java.util.WeakHashMap;

/**
 * Composable lambda shared by two screens: branch 0 lays out the trip screen content inside the
 * scaffold padding, the other branch draws the "Cancelar" / "Guardar" buttons row.
 */
public final class TripDetailContent implements s9.f_2 {
    /**
     * branch is 0 when built by the constructor taking UiState and 1 when built by the one taking
     * LocalDate. f casts the shared Object fields according to this value, so field contents must
     * match the branch.
     */
    public final int branch;
    public final s9.a_2 showTrips;
    /**
     * Holds the UiState in branch 0 and the s9.c_2 save callback in branch 1.
     */
    public final Object state;
    public final f2.z0_2 startDate;
    public final f2.z0_2 endDate;
    public final f2.z0_2 tab;
    /**
     * Holds the AppViewModel in branch 0 and the first extra f2.z0_2 state in branch 1.
     */
    public final Object viewModel;
    /**
     * Holds the dismiss action in branch 0 and the second extra f2.z0_2 state in branch 1.
     */
    public final Object onDismiss;
    /**
     * Holds the current Trip in branch 0 and the LocalDate handed to FormSubmitter in branch 1.
     */
    public final Object trip;
    /**
     * Gates the TRIPS overlay in branch 0. In branch 1 it is passed to ActionButtonWithIcons for
     * Guardar.
     */
    public final boolean saveEnabled;
    /**
     * Passed to TripFlowScreen in branch 0 and to ActionButtonWithIcons in branch 1.
     */
    public final boolean busy;

    /**
     * Builds branch 1. callback, firstState, secondState and date land in state, viewModel,
     * onDismiss and trip, and branch 1 casts them back to those types.
     */
    public TripDetailContent(s9.a_2 action, s9.c_2 callback, f2.z0_2 startDateState, f2.z0_2 endDateState,
            f2.z0_2 tabState, f2.z0_2 firstState, f2.z0_2 secondState, LocalDate date, boolean enabled,
            boolean loading) {
        this.branch = 1;
        this.showTrips = action;
        this.state = callback;
        this.startDate = startDateState;
        this.endDate = endDateState;
        this.tab = tabState;
        this.viewModel = firstState;
        this.onDismiss = secondState;
        this.trip = date;
        this.saveEnabled = enabled;
        this.busy = loading;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int branchValue = this.branch;
        f9.a0_2 unit = f9.a0_2.a;
        f2.u0_2 emptyMarker = f2.n_2.a;
        r2.p_2 modifierCompanion = r2.p_2.a;
        // z stays false, so the ternary in branch 1 reduces to the plain comparison against 18.
        boolean z = false;
        Object tripOrDate = this.trip;
        Object dismissOrState = this.onDismiss;
        Object viewModelOrState = this.viewModel;
        Object stateOrCallback = this.state;
        switch (branchValue) {
            case 0:
                {
                    UiState uiState = (UiState) stateOrCallback;
                    AppViewModel appViewModel = (AppViewModel) viewModelOrState;
                    s9.a_2 onDismissAction = (s9.a_2) dismissOrState;
                    Trip currentTrip = (Trip) tripOrDate;
                    f1.m0_2 padding = (f1.m0_2) obj;
                    f2.s_2 composer = (f2.s_2) obj2;
                    int intValue2 = (Integer) obj3;
                    t9.j.e("padding", padding);
                    // When bits 1 and 2 of the flags are both clear, 4 is added if f(padding)
                    // returns true and 2 otherwise. For example, flags 0 become 4 or 2.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.f(padding) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, so the test is false only when the masked value
                    // is 18. For example, flags 18 skip to U, while flags 20 mask to 16 and emit
                    // content.
                    if (composer.R(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                        n4.c_2 density = (n4.c_2) composer.j(r3.m1_2.h);
                        n4.m_2 layoutDirection = (n4.m_2) composer.j(r3.m1_2.n);
                        WeakHashMap insetsCache = f1.a1_2.v;
                        int bottomInset = f1.b_2.e(composer).c.e().d;
                        int barHeight = RideScreensKt.bottomBarHeight();
                        // Larger of the bottom inset and the bar height. For example, inset 0 and
                        // bar 56 give 56, so the bottom padding below becomes 0.
                        int coerceAtLeast = Math.max(bottomInset, barHeight);
                        float fCalculateStartPadding = androidx.compose.foundation.layout.b_2.d(padding, layoutDirection);
                        float value = padding.b();
                        float calculateEndPadding = androidx.compose.foundation.layout.b_2.c(padding, layoutDirection);
                        // The bottom padding is dropped when a bar or a system inset already covers it
                        float bottomPadding = coerceAtLeast > 0 ? 0 : padding.a();
                        f1.n0_2 contentPadding = new f1.n0_2(fCalculateStartPadding, value, calculateEndPadding,
                                bottomPadding);
                        // Extra bottom space for the bar is added only when there is no bottom
                        // inset. With bottomInset 0 the bar height goes through density.q0; with
                        // bottomInset 48, px is 0.
                        float px = bottomInset > 0 ? 0 : density.q0(barHeight);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The fill element is padded by contentPadding and passed through
                        // f1.c_2.e. It then gets px as the fourth value of b_2.m, with mask 7.
                        r2.s_2 boxModifier = androidx.compose.foundation.layout.b_2.m(f1.c_2.e(androidx.compose.foundation.layout.b_2.h(fillMaxSize,
                                contentPadding)), 0.0F, 0.0F, 0.0F, px, 7);
                        o3.n0_2 policy = f1.l_2.d(r2.c_2.J, false);
                        int concurrentHash = Long.hashCode(composer.T);
                        f2.n1_2 compositionLocal = composer.l();
                        r2.s_2 modifierMaterializeModifier = r2.a_2.c(composer, boxModifier);
                        q3.j.H.getClass();
                        q3.a0_2 block = q3.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(block);
                        } else {
                            composer.n0();
                        }
                        f2.b_2.x(composer, policy, q3.i_2.e);
                        f2.b_2.x(composer, compositionLocal, q3.i_2.d);
                        q3.h_2 setCompositeKeyHash = q3.i_2.f;
                        if (composer.S || !t9.j.a(composer.O(), concurrentHash)) {
                            s2.a_2.r(concurrentHash, composer, concurrentHash, setCompositeKeyHash);
                        }
                        f2.b_2.x(composer, modifierMaterializeModifier, q3.i_2.c);
                        f2.z0_2 tabState = this.tab;
                        // AnimatedValueContent is keyed on the tab's current Destination, labelled
                        // "pestana". TripFlowScreen receives the same tabState along with busy and
                        // the current trip.
                        RideScreensKt.AnimatedValueContent((Destination) tabState.getValue(), null, "pestana",
                                n2.h_2.d(-1707534924, new TripFlowScreen(uiState, appViewModel, this.showTrips,
                                        onDismissAction, tabState, this.busy, currentTrip), composer), composer, 3456);
                        // The overlay appears only while the tab is Destination.TRIPS and
                        // saveEnabled is true. Z gets key 818853605 on this side and 789207840 on
                        // the other.
                        if ((Destination) tabState.getValue() == Destination.TRIPS && this.saveEnabled) {
                            composer.Z(818853605);
                            f2.z0_2 startState = this.startDate;
                            boolean startChanged = composer.f(startState);
                            f2.z0_2 endState = this.endDate;
                            boolean changed = startChanged | composer.f(endState);
                            Object value2 = composer.O();
                            // ResetStateAction is cached in the slot read by O(). It is rebuilt
                            // only when f reports a change in startState or endState, or when the
                            // slot still holds emptyMarker.
                            if (changed || value2 == emptyMarker) {
                                value2 = new ResetStateAction(startState, endState, 1);
                                composer.k0(value2);
                            }
                            u7.i8_2.a(false, (s9.a_2) value2, composer, 0, 1);
                            c2.m6_2.a(fillMaxSize, null, AppDimens.backgroundColor, 0L, 0.0F, 0.0F, null,
                                    n2.h_2.d(571924696, new TripScreenLambda(uiState, appViewModel, startState, endState, 1),
                                            composer), composer, 12582918, 122);
                        } else {
                            composer.Z(789207840);
                        }
                        // p(false) runs after either side of the if, closing what the chosen Z
                        // call began.
                        composer.p(false);
                        String message = uiState.message;
                        boolean overlayKey = composer.h(appViewModel);
                        Object value3 = composer.O();
                        // The reference to AppViewModel.clearMessage is rebuilt only when
                        // h(appViewModel) is true or the slot is empty. Calls with the same view
                        // model reuse one instance.
                        if (overlayKey || value3 == emptyMarker) {
                            value3 = new c.g0_2(0, appViewModel, AppViewModel.class, "clearMessage", "clearMessage()V", 0, 0,
                                    21);
                            composer.k0(value3);
                        }
                        s9.a_2 clearMessage = (s9.a_2) (t9.h_2) value3;
                        r2.j center = r2.c_2.K;
                        // ConfirmCloseOverlay gets uiState.message and the cached clearMessage,
                        // aligned with r2.c_2.K inside the box.
                        RideScreensKt.ConfirmCloseOverlay(message, clearMessage,
                                androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, center), composer, 0);
                        // p(true) ends the box span opened at d0, after the animated content, the
                        // optional overlay and ConfirmCloseOverlay.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    s9.c_2 onSave = (s9.c_2) stateOrCallback;
                    f2.z0_2 firstState = (f2.z0_2) viewModelOrState;
                    f2.z0_2 secondState = (f2.z0_2) dismissOrState;
                    LocalDate date = (LocalDate) tripOrDate;
                    f1.u0_2 rowScope = (f1.u0_2) obj;
                    f2.s_2 composer = (f2.s_2) obj2;
                    int intValue3 = (Integer) obj3;
                    t9.j.e("$this$VentanaStitch", rowScope);
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.R(intValue3 & 1, (intValue3 & 0x13) != 18 ? true : z)) {
                        // Cancelar and Guardar both take their modifier from f1.u0_2.a on the same
                        // row scope, with a spacingSmall spacer between them.
                        r2.s_2 cancelModifier = f1.u0_2.a(rowScope);
                        UiComponentsKt.IconTextButton("Cancelar", this.showTrips, cancelModifier, null, 0L, 0L, 0.0F, false,
                                composer, 6, 248);
                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, AppDimens.spacingSmall));
                        boolean callbackChanged = composer.f(onSave);
                        f2.z0_2 startState = this.startDate;
                        boolean changed2 = callbackChanged | composer.f(startState);
                        f2.z0_2 endState = this.endDate;
                        boolean changed3 = changed2 | composer.f(endState);
                        f2.z0_2 tabState = this.tab;
                        // FormSubmitter is rebuilt when any of its seven inputs reports a change
                        // (through f, or through h for date) or when the slot is empty. Otherwise
                        // the cached action from O() is reused.
                        boolean anyChanged = changed3 | composer.f(tabState) | composer.f(firstState) | composer.f(secondState)
                                | composer.h(date);
                        Object value5 = composer.O();
                        if (anyChanged || value5 == emptyMarker) {
                            FormSubmitter formSubmitter = new FormSubmitter(onSave, date, startState, endState, tabState,
                                    firstState, secondState);
                            composer.k0(formSubmitter);
                            value5 = formSubmitter;
                        }
                        s9.a_2 saveAction = (s9.a_2) value5;
                        r2.s_2 saveModifier = f1.u0_2.a(rowScope);
                        float buttonSize = AppDimens.buttonSize;
                        // Guardar gets saveEnabled and busy as its fourth and fifth arguments,
                        // plus AppDimens.buttonSize.
                        UiComponentsKt.ActionButtonWithIcons("Guardar", saveAction, saveModifier, this.saveEnabled, this.busy,
                                null, null, 0L, 0L, buttonSize, composer, 6, 480);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds branch 0: uiState, appViewModel, dismissAction and currentTrip go into the Object
     * fields that branch 0 casts back.
     */
    public TripDetailContent(boolean enabled, f2.z0_2 startDateState, f2.z0_2 endDateState, UiState uiState,
            AppViewModel appViewModel, f2.z0_2 tabState, s9.a_2 action, s9.a_2 dismissAction, boolean loading,
            Trip currentTrip) {
        this.branch = 0;
        this.saveEnabled = enabled;
        this.startDate = startDateState;
        this.endDate = endDateState;
        this.state = uiState;
        this.viewModel = appViewModel;
        this.tab = tabState;
        this.showTrips = action;
        this.onDismiss = dismissAction;
        this.busy = loading;
        this.trip = currentTrip;
    }
}
