/*
 * Runs a small block in one of two modes picked by caseIndex; g builds a fresh instance through m
 * and immediately runs its body o with the unit value. Mode 0 is bound to an AppViewModel and a
 * captured flag, and writes that flag into a copy of the view model's uiState. Mode 1 is bound to
 * a c2.h7_2 and takes the flag from the Boolean it is invoked with. It calls a() on that owner
 * only when the flag is false.
 */
package app.ui.screens;

import u7.v9_2;

public final class TripStateUpdater extends l9.j implements s9.e_2 {
    public final int caseIndex;
    /**
     * Not final because mode 1 sets it in m, after construction, from the Boolean argument.
     */
    public boolean flag;
    public final Object owner;

    public TripStateUpdater(c2.h7_2 state, j9.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.owner = state;
    }

    public TripStateUpdater(AppViewModel appViewModel, boolean flag, j9.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.owner = appViewModel;
        this.flag = flag;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                fa.u_2 scope = (fa.u_2) obj;
                // In mode 0 the first argument is only cast to the scope type. The flag comes from
                // this instance, not from the arguments.
                TripStateUpdater updater = (TripStateUpdater) m((j9.c_2) obj2, scope);
                f9.a0_2 unit = f9.a0_2.a;
                updater.o(unit);
                return unit;
            }
            default: {
                Boolean value = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument before any instance is
                // built.
                value.booleanValue();
                TripStateUpdater updater = (TripStateUpdater) m((j9.c_2) obj2, value);
                f9.a0_2 unit = f9.a0_2.a;
                updater.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final j9.c_2 m(j9.c_2 continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new TripStateUpdater((AppViewModel) this.owner, this.flag, continuation);
            default: {
                TripStateUpdater updater = new TripStateUpdater((c2.h7_2) this.owner, continuation);
                updater.flag = (Boolean) obj;
                return updater;
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        int i = this.caseIndex;
        f9.a0_2 unit = f9.a0_2.a;
        Object owner = this.owner;
        switch (i) {
            case 0: {
                k9.a_2 coroutineSingletons = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(obj);
                ia.p0_2 uiState = ((AppViewModel) owner).uiState;
                // newValue is the one non-constant argument to copy. Every other argument is a
                // literal, so each loop pass builds its candidate from the value just read.
                boolean newValue = this.flag;
                Object value;
                // Retry the update until the state flow accepts it.
                do {
                    value = uiState.getValue();
                } while (!uiState.g(value,
                        UiState.copy((UiState) value, false, null, null, null, null, false, null, null, null, null, null, 0,
                        null, 0, null, null, null, null, null, null, null, false, null, false, null, false, false,
                        null, false, null, null, null, null, null, null, false, false, false, null, null, false,
                        null, false, null, null, null, null, null, null, null, null, newValue, null, null, null, false,
                        false, null, null, false, false, false, null, null, null, false, null, false, null, false,
                        null, null, false, null, null, false, null, 0, null, false, null, null, false, false, null,
                        false, null, false, null, false, null, null, null, null, 0, null, false, 0, null, null,
                        null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null, null,
                        null, false, null, null, false, false, 0L, 0L, false, null, null, false, false, false,
                        false, false, null, 0, 0, null, false, false, null, null, false, false, false, null, null,
                        false, false, -1, -8388609, -1, -1, 8388607)));
                return unit;
            }
            default: {
                k9.a_2 coroutineSingletons = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(obj);
                if (!this.flag) {
                    ((c2.h7_2) owner).a();
                }
                return unit;
            }
        }
    }
}
