package screens;

public class UiState extends trip.TripUiState {
    public UiState(app.ui.screens.TripUiState s) { super(s); }
}
