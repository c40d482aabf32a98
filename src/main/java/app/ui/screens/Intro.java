/*
 * Only forwards constructor arguments to FilterState: the nine-argument form sets every filter,
 * the no-argument form leaves them to FilterState's own defaults, and no behaviour is added.
 */
package app.ui.screens;

/**
 * The offer filters under the name the filter sheet's restart block casts to (one chain: app.ui.screens.FilterState, Intro,
 * screens.FilterState, the class made).
 */
public class Intro extends FilterState {
    public Intro(String query, String maxPricePerKm, String tripKm, String airConditioning, int minSeats, String vehicleType,
            String tripType, int minRating, String sortOrder) {
        super(query, maxPricePerKm, tripKm, airConditioning, minSeats, vehicleType, tripType, minRating, sortOrder);
    }

    public Intro() {
        super();
    }
}
