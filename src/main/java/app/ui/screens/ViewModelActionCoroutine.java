/*
 * Runs one AppViewModel action, chosen by kind, as a two-argument suspend lambda. invoke makes a
 * fresh copy with the same kind through create and drives its invokeSuspend once with Unit,
 * returning Unit whatever that yields. No branch suspends, so each action starts and finishes
 * inside that call. Kinds 1 and 2 only launch further work in the view model's scope and return
 * without waiting for it.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModelKt;
import common.ResultKt;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import scope.BuildersKt;
import scope.CoroutineScope;

public final class ViewModelActionCoroutine extends SuspendLambda implements Function2 {
    /**
     * 0 reloads the public config, 1 and 2 launch tasks, 3 loads payment methods, 4 searches
     * offers, and any other value clears maintenance.
     */
    public final int kind;
    public final AppViewModel viewModel;

    public ViewModelActionCoroutine(AppViewModel appViewModel, Continuation continuation, int i9) {
        super(2, continuation);
        this.kind = i9;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int i9 = this.kind;
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation continuation2 = (Continuation) continuation;
        switch (i9) {
            case 0: {
                // All six branches are identical. create preserves the kind, so the actual
                // dispatch happens only in invokeSuspend.
                ViewModelActionCoroutine coroutine = (ViewModelActionCoroutine) create(continuation2, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ViewModelActionCoroutine coroutine = (ViewModelActionCoroutine) create(continuation2, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ViewModelActionCoroutine coroutine = (ViewModelActionCoroutine) create(continuation2, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ViewModelActionCoroutine coroutine = (ViewModelActionCoroutine) create(continuation2, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ViewModelActionCoroutine coroutine = (ViewModelActionCoroutine) create(continuation2, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ViewModelActionCoroutine coroutine = (ViewModelActionCoroutine) create(continuation2, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Any kind outside 0 to 4 maps to 5, so a copy of an unknown kind runs the same default
        // action as the original.
        switch (this.kind) {
            case 0:
                return new ViewModelActionCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new ViewModelActionCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new ViewModelActionCoroutine(this.viewModel, continuation, 2);
            case 3:
                return new ViewModelActionCoroutine(this.viewModel, continuation, 3);
            case 4:
                return new ViewModelActionCoroutine(this.viewModel, continuation, 4);
            default:
                return new ViewModelActionCoroutine(this.viewModel, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes through ResultKt.failIfException before the action runs,
                // as in every branch.
                ResultKt.failIfException(obj);
                this.viewModel.reloadPublicConfig();
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.failIfException(obj);
                // launch gets null for context and start with mask 3, so both take their defaults.
                // The job runs in viewModelScope, is cancelled along with the view model, and its
                // result is not awaited here.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null,
                        new ViewModelLaunchTask(this.viewModel, null, 11), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.failIfException(obj);
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null,
                        new ViewModelFlagTask(this.viewModel, false, null, 1), 3);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.failIfException(obj);
                this.viewModel.loadPaymentMethods();
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.failIfException(obj);
                // Kind 4 searches offers only while the offers tab is shown; otherwise it does
                // nothing.
                if (this.viewModel.ofertasAbiertas) {
                    this.viewModel.searchOffers();
                }
                return Unit.INSTANCE;
            // Covers kind 5 and any other value.
            default:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.failIfException(obj);
                AppViewModelCompanion companion = AppViewModel.Companion;
                this.viewModel.clearMaintenance();
                return Unit.INSTANCE;
        }
    }
}
