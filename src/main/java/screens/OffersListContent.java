/*
 * Builds one app.ui.screens.OffersContent from its thirteen arguments at construction and forwards
 * every f call to it unchanged. The list's captured values therefore stay fixed for the life of
 * this object.
 */
package screens;

import app.ui.screens.MapPoint;
import java.util.List;

/**
 * The offer list inside FilterChips.OffersContent's box: the same content as
 * app.ui.screens.OffersContent's list mode (nearby cars, then the offer rows), which it hands on to.
 */
public final class OffersListContent implements s9.f_2 {
    public final app.ui.screens.OffersContent content;

    public OffersListContent(List coches, List ofertas, boolean perSeat, String title, String payment, Double distanceKm,
            int seatCount, boolean parcelMode, String introText, functions.ValueCallback onVer, MapPoint point, List favoritePlaces,
            runtime.ValueState selectedCar) {
        // selectedCar is cast to f2.z0_2 here, so a ValueState of another type fails when this
        // object is built rather than when it is composed.
        this.content = new app.ui.screens.OffersContent(coches, ofertas, perSeat, title, payment, distanceKm, seatCount, parcelMode,
                introText, onVer, point, favoritePlaces, (f2.z0_2) selectedCar);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
