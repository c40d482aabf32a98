package ui;

public class TripViewModel extends app.ui.TripViewModel {
}
