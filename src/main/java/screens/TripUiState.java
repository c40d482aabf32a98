package screens;

public class TripUiState extends app.ui.screens.ShipmentFormState {
    public TripUiState(app.ui.screens.TripUiState s) { super(s); }
}
