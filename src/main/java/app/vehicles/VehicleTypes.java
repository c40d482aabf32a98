/*
 * Builds display strings for a nearby car. One method looks up a type label by id in a list of
 * vehicle types, and the other builds a colour-and-plate line from the driver's vehicle. Both
 * methods are static and keep no state.
 */
package app.vehicles;

import com.garrebex.pasajero.data.TipoDeVehiculo;
import com.garrebex.pasajero.data.TripDriver;
import com.garrebex.pasajero.data.TripVehicle;
import java.util.ArrayList;
import java.util.List;

/** Texts about a nearby car's vehicle for app.ui.screens.FilterChips.NearbyCarCard. */
public abstract class VehicleTypes {
    /** The label of the vehicle type whose id is categoria in tipos, or categoria itself when the list does not name it. */
    public static String typeLabel(String categoria, List tipos) {
        // Scans in list order, so with duplicate ids the first match wins. Every entry must be a
        // TipoDeVehiculo, and a null categoria never matches, so it ends in "".
        for (Object item : tipos) {
            TipoDeVehiculo tipo = (TipoDeVehiculo) item;
            if (tipo.id != null && tipo.id.equals(categoria)) {
                return tipo.label;
            }
        }
        return categoria == null ? "" : categoria;
    }

    /**
     * The vehicle's colour and plate, joined by a middle dot and leaving out blank ones; "" when the
     * driver has no vehicle or neither is known (the card then leaves the part out).
     */
    public static String vehicleDetail(TripDriver conductor) {
        TripVehicle vehicle = conductor == null ? null : conductor.vehicle;
        if (vehicle == null) {
            return "";
        }
        List<String> parts = new ArrayList<>();
        // Colour always comes before plate, each trimmed: " Red " and "AB12" give "Red · AB12". A
        // blank colour gives "AB12" alone, and two blanks join to "".
        for (String part : new String[]{vehicle.color, vehicle.plate}) {
            if (part != null && !part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return String.join(" \u00b7 ", parts);
    }
}
