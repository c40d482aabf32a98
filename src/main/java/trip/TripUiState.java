/*
 * Wraps an app.ui.screens.TripUiState by passing it straight to the screens.TripUiState
 * constructor, adding nothing.
 */
package trip;

public class TripUiState extends screens.TripUiState {
    public TripUiState(app.ui.screens.TripUiState s) { super(s); }
}
