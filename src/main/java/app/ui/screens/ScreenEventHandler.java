/*
 * Routes a two-argument event to the app view model, with versionCode choosing the handler; every
 * path returns Unit. Versions 0 and 2 take two Doubles, version 1 takes two Strings and any other
 * version takes two Longs. Versions 1 and 2 build a PushWorkCoroutine or a
 * LocationUpdateContinuation from the view model cast to TripViewModel. They pass that object to
 * fa.x_2.r with the result of androidx.lifecycle.v0_2.g; a view model of another type fails with
 * ClassCastException.
 */
package app.ui.screens;

import kotlin.Unit;
import s9.Function2;

public final class ScreenEventHandler implements Function2 {
    public final int versionCode;
    public final AppViewModel viewModel;

    public ScreenEventHandler(AppViewModel appViewModel, int i10) {
        this.versionCode = i10;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.versionCode;
        AppViewModel appViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i10) {
            case 0: {
                // Unboxing throws NullPointerException if either value is null. The third argument
                // passed to startPickup is always null.
                double doubleValue = (Double) obj;
                double doubleValue2 = (Double) obj2;
                AppViewModelCompanion appviewmodelcompanion = AppViewModel.Companion;
                this.viewModel.startPickup(doubleValue, doubleValue2, null);
                return unit;
            }
            case 1: {
                String mensaje = (String) obj;
                String str = (String) obj2;
                AppViewModelCompanion appviewmodelcompanion2 = AppViewModel.Companion;
                // Only mensaje goes through t9.j.e; str is passed to the PushWorkCoroutine as
                // cast, so it may be null.
                t9.j.e("mensaje", mensaje);
                fa.x_2.r(androidx.lifecycle.v0_2.g(appViewModel), null, null, new app.push.PushWorkCoroutine((TripViewModel) appViewModel, mensaje, str, null), 3);
                return unit;
            }
            case 2: {
                double doubleValue3 = (Double) obj;
                double doubleValue4 = (Double) obj2;
                AppViewModelCompanion appviewmodelcompanion3 = AppViewModel.Companion;
                AppViewModel appviewmodel = this.viewModel;
                fa.x_2.r(androidx.lifecycle.v0_2.g(appviewmodel), null, null,
                        new LocationUpdateContinuation((TripViewModel) appviewmodel, doubleValue3, doubleValue4, null), 3);
                return unit;
            }
            default: {
                long longValue = (Long) obj;
                long longValue2 = (Long) obj2;
                // The default version writes the two Long arguments into uiState through a
                // compare-style loop.
                ia.p0_2 mutableStateFlow = appViewModel.uiState;
                Object value;
                // Retries until the state update is applied atomically.
                while (!mutableStateFlow.g(value = mutableStateFlow.getValue(),
                        UiState.copy$default((UiState) value, false, null, null, null, null, false, null, null, null, null, null, 0,
                        null, 0, null, null, null, null, null, null, null, false, null, false, null, false, false,
                        null, false, null, null, null, null, null, null, false, false, false, null, null, false,
                        null, false, null, null, null, null, null, null, null, null, false, null, null, null, false,
                        false, null, null, false, false, false, null, null, null, false, null, false, null, false,
                        null, null, false, null, null, false, null, 0, null, false, null, null, false, false, null,
                        false, null, false, null, false, null, null, null, null, 0, null, false, 0, null, null,
                        null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null, null,
                        null, false, null, null, false, false, longValue, longValue2, false, null, null, false,
                        false, false, false, false, null, 0, 0, null, false, false, null, null, false, false, false,
                        null, null, false, false, -1, -1, -1, 1073741823, 8388607))) {}
                return unit;
            }
        }
    }
}
