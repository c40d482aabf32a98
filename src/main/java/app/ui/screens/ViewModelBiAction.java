/*
 * Turns a two-value callback into a view-model call. g reads both values as numbers and hands them
 * to selectPlace as latitude and longitude.
 */
package app.ui.screens;

/**
 * Two-argument actions on the view model; kind picks the action. Kind 0 (the home screen's
 * place pick): a point chosen on the map, given as latitude and longitude, becomes the
 * destination (its label is looked up by the view model).
 */
public final class ViewModelBiAction implements s9.e_2 {
    public final AppViewModel viewModel;
    public final int kind;

    public ViewModelBiAction(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (kind) {
            // The switch has only a default branch, so every kind runs the place pick.
            default: {
                // Reading through Number accepts any boxed numeric type.
                double lat = ((Number) first).doubleValue();
                double lng = ((Number) second).doubleValue();
                viewModel.selectPlace(lat, lng, null);
                return f9.a0_2.a;
            }
        }
    }
}
