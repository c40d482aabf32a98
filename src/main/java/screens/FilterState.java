/*
 * Passes the nine filter fields in order to app.ui.screens.Intro, or uses Intro's no-argument
 * constructor; it adds no fields or methods.
 */
package screens;

/**
 * The offer filters under the name the screens package uses (one chain with
 * app.ui.screens.FilterState, app.ui.screens.Intro and OfferFilters); the class that FilterState.copy makes.
 */
public class FilterState extends app.ui.screens.Intro {
    public FilterState(String query, String maxPricePerKm, String tripKm, String airConditioning, int minSeats, String vehicleType,
            String tripType, int minRating, String sortOrder) {
        super(query, maxPricePerKm, tripKm, airConditioning, minSeats, vehicleType, tripType, minRating, sortOrder);
    }

    public FilterState() {
        super();
    }
}
