/*
 * Passes the Application straight to app.ui.TripViewModel and adds nothing else.
 */
package ui;

public class TripViewModel extends app.ui.TripViewModel {
    public TripViewModel(android.app.Application application) {
        super(application);
    }
}
