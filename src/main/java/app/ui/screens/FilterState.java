/*
 * A subclass of OfferFilters that keeps its own copies of the first three fields under the
 * screens' names. It adds a no-filter default, a count of active filters and a masked copy that
 * yields screens.FilterState.
 */
package app.ui.screens;

/**
 * The offer filters under the name the filter sheet and its chips use: the same nine fields as
 * OfferFilters, with the names those screens read (query is the name filter, maxPricePerKm the
 * price-per-km filter, tripKm the trip length). screens.FilterState is the class made.
 */
public class FilterState extends OfferFilters {
    /** Text the search box filters the offers by (the name field). */
    public final String query;
    /** Highest price per kilometre, as typed. */
    public final String maxPricePerKm;
    /** Kilometres of the passenger's trip, as typed. */
    public final String tripKm;

    /**
     * The three texts go both to the superclass and to this class's fields, so both names read the
     * same values.
     */
    public FilterState(String query, String maxPricePerKm, String tripKm, String airConditioning, int minSeats, String vehicleType,
            String tripType, int minRating, String sortOrder) {
        super(query, maxPricePerKm, tripKm, airConditioning, minSeats, vehicleType, tripType, minRating, sortOrder);
        this.query = query;
        this.maxPricePerKm = maxPricePerKm;
        this.tripKm = tripKm;
    }

    /** No filter set; the order is by price. */
    public FilterState() {
        // These are the values each filter field takes when unset.
        this("", "", "", "cualquiera", 0, "", "", 0, "precio");
    }

    /** How many filters are set (the order does not count). */
    public int activeCount() {
        return countActiveFilters();
    }

    /**
     * Copy with some fields changed: each set bit of mask (1, 2, 4 ... 256 in field order) keeps
     * the field of filters instead of the argument.
     */
    public static FilterState copy(FilterState filters, String query, String maxPricePerKm, String tripKm, String airConditioning,
            int minSeats, String vehicleType, String tripType, int minRating, String sortOrder, int mask) {
        // OfferFilters.copy does the masking. For example, mask 383 keeps every field but
        // minRating, which comes from the argument.
        OfferFilters c = OfferFilters.copy(filters, query, maxPricePerKm, tripKm, airConditioning, minSeats, vehicleType, tripType,
                minRating, sortOrder, mask);
        // The result is rebuilt as screens.FilterState from the copy's fields in constructor
        // order, so the OfferFilters that copy made is never returned itself.
        return new screens.FilterState(c.name, c.pricePerKm, c.tripDistance, c.airConditioning, c.minSeats, c.vehicleType, c.tripType,
                c.minRating, c.sortOrder);
    }
}
