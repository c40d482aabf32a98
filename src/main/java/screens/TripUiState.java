package screens;

public class TripUiState extends app.ui.screens.TripUiState {
    public TripUiState(app.ui.screens.TripUiState s) { super(s); }
}
