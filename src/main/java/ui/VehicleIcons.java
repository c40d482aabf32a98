/*
 * Picks the icon for a trip row from two free-text fields, trip kind first and vehicle kind
 * second, with the car as the fallback.
 */
package ui;

import app.delivery.VehicleIcon;

import java.util.Locale;

/** The icon for a trip's vehicle: a package trip shows the package, otherwise the vehicle kind. */
public final class VehicleIcons {
    private VehicleIcons() {
    }

    public static VehicleIcon vehicleIcon(String vehicleKind, String tripKind, String status) {
        // Null becomes "", and trimming plus Locale.ROOT lower-casing makes " Paquete Express "
        // read as "paquete express" on any device locale, which matches below.
        String trip = tripKind == null ? "" : tripKind.trim().toLowerCase(Locale.ROOT);
        // "paquete" and "package" are prefixes but "envio" must match whole, so "envio rapido"
        // does not count as a package.
        if (trip.startsWith("paquete") || trip.startsWith("package") || trip.equals("envio")) {
            return VehicleIcon.PAQUETE;
        }
        String kind = vehicleKind == null ? "" : vehicleKind.trim().toLowerCase(Locale.ROOT);
        // The substring checks run in this order and the first hit wins, so "moto bus" gives MOTO;
        // text matching none, including null or empty, gives COCHE.
        if (kind.contains("moto")) {
            return VehicleIcon.MOTO;
        }
        if (kind.contains("camioneta")) {
            return VehicleIcon.CAMIONETA;
        }
        if (kind.contains("van")) {
            return VehicleIcon.VAN;
        }
        if (kind.contains("bus")) {
            return VehicleIcon.BUS;
        }
        return VehicleIcon.COCHE;
    }
}
