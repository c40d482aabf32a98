package app.ui.screens

/** A point on the map as the state keeps it (origin, destination, device, driver). */
data class GeoPoint(@JvmField val lat: Double, @JvmField val lng: Double) {
    val latitude: Double get() = lat
    val longitude: Double get() = lng
}
