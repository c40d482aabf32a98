/*
 * A static, non-instantiable wrapper that forwards address text to GeoUtils.stripCoordinates and
 * returns its result unchanged.
 */
package text;

/** The address labels as the offer-taking body (TripOfferSuspendLambda) calls them; GeoUtils does the work. */
public final class AddressText {
    /**
     * The private constructor keeps the class a holder of static calls only.
     */
    private AddressText() {}

    /** An address without its coordinates ("" when it is only coordinates): GeoUtils.stripCoordinates. */
    public static String shortLabel(String address) {
        return app.delivery.GeoUtils.stripCoordinates(address);
    }
}
