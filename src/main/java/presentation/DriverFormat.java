/*
 * Static helpers that keep no state: one maps a service type id to its label through a list, and
 * the other builds the rating line through VehicleFormatter.
 */
package presentation;

import com.garrebex.pasajero.data.TipoDeVehiculo;
import com.garrebex.pasajero.data.TripDriver;
import java.util.List;

/** Texts of a nearby driver's card: the name of its service type and its rating line. */
public final class DriverFormat {
    private DriverFormat() {
    }

    /** The label of the service type whose id is tipo, or tipo itself when the list has none. */
    public static String serviceName(String tipo, List tiposDeServicio) {
        if (tiposDeServicio != null) {
            // The first item with a matching id wins; each item is cast to TipoDeVehiculo, so a
            // list holding anything else throws ClassCastException.
            for (Object item : tiposDeServicio) {
                TipoDeVehiculo tipoDeVehiculo = (TipoDeVehiculo) item;
                // Items with a null id are skipped, and a null tipo never matches because
                // equals(null) is false.
                if (tipoDeVehiculo.id != null && tipoDeVehiculo.id.equals(tipo)) {
                    return tipoDeVehiculo.label;
                }
            }
        }
        // Without a match, tipo comes back unchanged, and a null tipo becomes an empty string.
        return tipo == null ? "" : tipo;
    }

    /** "4,8 de 5 · 27 calificaciones", or "" when the driver has no ratings yet. */
    public static String ratingLabel(TripDriver driver) {
        // A rating with a count of zero or less counts as no rating, so the label is empty.
        if (driver.rating == null || driver.ratingCount <= 0) {
            return "";
        }
        return app.delivery.VehicleFormatter.ratingText(driver.rating, driver.ratingCount);
    }
}
