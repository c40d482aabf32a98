package app.ui;

public class TripViewModel extends app.ui.screens.TripViewModel {
}
