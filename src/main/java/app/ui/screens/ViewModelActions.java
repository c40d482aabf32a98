/*
 * Runs one of nine view-model actions, chosen by action, as a no-argument callback. Some cases
 * call the view model directly. Others hand a new continuation or coroutine object to
 * BuildersKt.r, together with the value androidx.lifecycle.v0_2.g returns for the view model. Case
 * 4 and default return the session's cedula, and all other cases return Unit.
 */
package app.ui.screens;

import app.failover.CedulaParser;
import f9.Unit;
import fa.BuildersKt;
import s9.Function0;

public final class ViewModelActions implements Function0 {
    public final int action;
    public final AppViewModel viewModel;

    public ViewModelActions(AppViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (action) {
            // Cases 0 and 3 are identical: both start a ReadContinuation built with true.
            case 0: {
                AppViewModelCompanion companion = AppViewModel.Companion;
                viewModel.getClass();

                BuildersKt.r(androidx.lifecycle.v0_2.g(viewModel), null, null, new ReadContinuation(viewModel, true, null, 1), 3);
                return unit;
            }

            case 1: {
                viewModel.openSupport();
                return unit;
            }

            case 2: {
                viewModel.setSupportOpen(false);
                return unit;
            }

            case 3: {
                AppViewModelCompanion companion = AppViewModel.Companion;
                viewModel.getClass();

                BuildersKt.r(androidx.lifecycle.v0_2.g(viewModel), null, null, new ReadContinuation(viewModel, true, null, 1), 3);
                return unit;
            }

            case 4: {
                CedulaParser parser = viewModel.session;
                // Yields null when there is no session instead of failing, so callers can get null
                // as well as Unit back.
                return parser != null ? parser.cedula : null;
            }

            case 5: {
                AppViewModelCompanion companion = AppViewModel.Companion;
                // The trailing int differs between the objects started here and in cases 6 and 7:
                // SupportCoroutine gets 4, and ViewModelActionCoroutine gets 5 in case 6 and 4 in
                // case 7.
                BuildersKt.r(androidx.lifecycle.v0_2.g(viewModel), null, null, new SupportCoroutine(viewModel, null, 4), 3);
                return unit;
            }

            case 6: {
                AppViewModelCompanion companion = AppViewModel.Companion;
                BuildersKt.r(androidx.lifecycle.v0_2.g(viewModel), null, null, new ViewModelActionCoroutine(viewModel, null, 5), 3);
                return unit;
            }

            case 7: {
                AppViewModelCompanion companion = AppViewModel.Companion;
                BuildersKt.r(androidx.lifecycle.v0_2.g(viewModel), null, null, new ViewModelActionCoroutine(viewModel, null, 4), 3);
                return unit;
            }

            case 8: {
                viewModel.sessionExpired();
                return unit;
            }

            // Every code above 8 falls here and acts like code 4.
            default: {
                // Negative codes land here as well.
                CedulaParser parser = viewModel.session;
                return parser != null ? parser.cedula : null;
            }
        }
    }
}
