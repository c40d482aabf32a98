package app.delivery;

/** The vehicle drawn on the map marker and in notifications; IconDrawer draws each by ordinal. */
public enum VehicleIcon {
    COCHE,
    MOTO,
    VAN,
    BUS,
    CAMIONETA,
    PAQUETE
}
