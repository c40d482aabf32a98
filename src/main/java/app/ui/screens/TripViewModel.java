package app.ui.screens;

public class TripViewModel extends AppViewModel {
}
