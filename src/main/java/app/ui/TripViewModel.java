/*
 * Passes the Application up to the screens' TripViewModel and adds nothing of its own.
 */
package app.ui;

public class TripViewModel extends app.ui.screens.TripViewModel {
    public TripViewModel(android.app.Application application) {
        super(application);
    }
}
