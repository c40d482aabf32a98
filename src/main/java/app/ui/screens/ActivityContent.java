/*
 * Supplies the two composable bodies of the main activity, picked by kind. Kind 0 wraps AppTheme
 * around a content lambda built from a new ActivityContent of kind 1 on the same activity, so the
 * screen content is reached through kind 0. Kind 1 turns the view model's uiState flow into a
 * state value tied to the activity's lifecycle. It then passes the current TripUiState, the view
 * model and two activity callbacks to RideScreensKt.Content.
 */
package app.ui.screens;

import com.garrebex.pasajero.ui.MainActivity;

import java.util.Arrays;

public final class ActivityContent implements s9.e_2 {

    /**
     * Selects the branch in g: 0 for the themed wrapper, any other value for the screen content.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Both branches cast the first argument to f2.s_2 and the second to Integer and return the
     * shared unit value; other argument types throw ClassCastException.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        int kind = this.kind;
        f9.a0_2 unit = f9.a0_2.a;
        boolean fallback = false;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    f2.s_2 composer1 = (f2.s_2) composer;
                    int changedFlags = (Integer) changed;
                    ActivityCompanion companion = MainActivity.Companion;
                    // The second argument is true unless the two low bits of the flags equal 2:
                    // flags 2 gives false, flags 0, 1 or 3 give true; when R returns false only U
                    // is called.
                    if (composer1.R(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        AppThemeKt.AppTheme(n2.h_2.d(-1056383749, new ActivityContent(activity, 1), composer1), composer1, 6);
                    } else {
                        composer1.U();
                    }
                    return unit;
                }
            default:
                {
                    f2.s_2 composer1 = (f2.s_2) composer;
                    int changedFlags = (Integer) changed;
                    ActivityCompanion companion = MainActivity.Companion;
                    if (composer1.R(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        // Collect the view model's UI state while the lifecycle is at least STARTED.
                        Object[] keys = new Object[4];
                        ia.a0_2 uiState = activity.getViewModel().uiState;
                        // The lifecycle owner is read from the composer through a6.j.a, not taken
                        // from the activity field.
                        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer1.j(a6.j.a);
                        androidx.lifecycle.o_2 minState = androidx.lifecycle.o_2.STARTED;
                        ia.p0_2 flow = uiState.J;
                        // The keys are stored as uiState, lifecycle, minState, context and copied
                        // later for the effect, so this is the effect's key order.
                        keys[0] = uiState;
                        Object initialValue = flow.getValue();
                        androidx.lifecycle.x_2 lifecycle = lifecycleOwner.f();
                        keys[1] = lifecycle;
                        keys[2] = minState;
                        j9.i_2 context = j9.i_2.J;
                        keys[3] = context;
                        // Non-short-circuit | makes all four checks run on every pass, even when
                        // an earlier one already reports a change.
                        boolean changedKeys = composer1.h(lifecycle) | composer1.d(3) | composer1.h(context) | composer1.h(uiState);
                        Object existingProducer = composer1.O();
                        f2.u0_2 emptyState = f2.n_2.a;
                        // The stored producer is reused unless a key check reported a change or
                        // the slot holds the f2.n_2.a sentinel; in either case a new one is built
                        // and stored with k0.
                        if (changedKeys || existingProducer == emptyState) {
                            a6.d_2 producer = new a6.d_2(lifecycle, minState, context, uiState, null, 0);
                            composer1.k0(producer);
                            existingProducer = producer;
                        }
                        s9.e_2 producerBlock = (s9.e_2) existingProducer;
                        // Each O read is paired with the following k0 in a fixed order, and each
                        // result is cast to the type its block stores, so reordering these pairs
                        // would break the casts.
                        Object existingState = composer1.O();
                        // Only an empty slot seeds the state with the flow's current value; later
                        // passes keep the stored state and ignore initialValue.
                        if (existingState == emptyState) {
                            existingState = f2.b_2.t(initialValue);
                            composer1.k0(existingState);
                        }
                        f2.z0_2 mutableState = (f2.z0_2) existingState;
                        Object[] effectKeys = Arrays.copyOf(keys, 4);
                        boolean changedProducer = composer1.h(producerBlock);
                        Object existingEffect = composer1.O();
                        // A new producer from the key check above also yields a new effect writing
                        // into the same mutableState.
                        if (changedProducer || existingEffect == emptyState) {
                            existingEffect = new f2.o2_2(producerBlock, mutableState, null, 1);
                            composer1.k0(existingEffect);
                        }
                        f2.b_2.i(effectKeys, (s9.e_2) existingEffect, composer1);
                        // Read on each pass, so Content gets whatever value was last written into
                        // mutableState.
                        TripUiState uiStateInstance = (TripUiState) mutableState.getValue();
                        TripViewModel viewModelInstance = activity.getViewModel();
                        boolean changedActivity = composer1.h(activity);
                        Object existingAction = composer1.O();
                        // Both callbacks are rebuilt only when the activity check reports a change
                        // or their slot is empty; otherwise the stored instances are passed on
                        // unchanged.
                        if (changedActivity || existingAction == emptyState) {
                            existingAction = new androidx.lifecycle.w0_2(activity, 1);
                            composer1.k0(existingAction);
                        }
                        s9.a_2 onClickAction = (s9.a_2) existingAction;
                        boolean changedActivityAgain = composer1.h(activity);
                        Object existingLambda = composer1.O();
                        if (changedActivityAgain || existingLambda == emptyState) {
                            existingLambda = new ActivityCallback(activity, 1);
                            composer1.k0(existingLambda);
                        }
                        RideScreensKt.Content(uiStateInstance, viewModelInstance, onClickAction, (s9.c_2) existingLambda, composer1, 0, 0);
                    } else {
                        composer1.U();
                    }
                    return unit;
                }
        }
    }
}
