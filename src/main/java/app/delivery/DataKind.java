package app.delivery;

/** What a line of the driver's details says (DriverDetailsBuilder writes one WrittenData per kind). */
public enum DataKind {
    VEHICULO,
    PUESTOS,
    AIRE,
    VIAJES,
    CANCELACIONES,
    RECORRIDO
}
