package app.ui.screens;

public class TripViewModel extends AppViewModel {
    public TripViewModel(android.app.Application application) {
        super(application);
    }
    /** AppViewModel.describeError under this name (Kotlin callers don't reach a companion through a Java subclass). */
    public static String describeError(Throwable e, boolean keepSetup) {
        return AppViewModel.describeError(e, keepSetup);
    }
}
