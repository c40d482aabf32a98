/*
 * Adds nothing to ui.TripViewModel; the Application travels unchanged up to app.ui.TripViewModel.
 */
package trip;

public class TripViewModel extends ui.TripViewModel {
    public TripViewModel(android.app.Application application) {
        super(application);
    }
}
