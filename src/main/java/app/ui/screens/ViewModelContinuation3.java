/*
 * Holds the saved result, two strings and a label for a suspended TripViewModel.loadPublicConfig
 * call. Resuming stores the result and calls loadPublicConfig again with null arguments and this
 * object.
 */
package app.ui.screens;

import l9.ContinuationImpl;

/**
 * Estado guardado de la llamada suspendida a [TripViewModel.loadPublicConfig].
 */
public final class ViewModelContinuation3 extends ContinuationImpl {
    public Object result;
    public String description;
    public String text;
    public int label;
    public final TripViewModel viewModel;

    public ViewModelContinuation3(TripViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label is set before loadPublicConfig is entered again.
        this.label |= 0x80000000;
        AppViewModelCompanion companion = TripViewModel.Companion;
        return this.viewModel.loadPublicConfig(null, null, this);
    }
}
