package trip;

public class TripViewModel extends ui.TripViewModel {
}
