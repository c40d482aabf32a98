/*
 * Immutable map marker made of an id, a position, an optional rumbo and a VehicleIcon, compared,
 * hashed and printed over all five fields.
 */
package app.delivery;

public final class MapPoint {
    public final VehicleIcon icono;
    public final String id;
    public final double lat;
    public final double lng;
    public final Float rumbo;

    /**
     * id and icono go through t9.j.e, while rumbo is a boxed Float that may be null.
     */
    public MapPoint(String id, double lat, double lng, Float rumbo, VehicleIcon icono) {
        t9.j.e("id", id);
        t9.j.e("icono", icono);
        this.id = id;
        this.lat = lat;
        this.lng = lng;
        this.rumbo = rumbo;
        this.icono = icono;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapPoint)) {
            return false;
        }
        MapPoint mapPoint = (MapPoint) obj;
        // icono is compared by reference with ==, while id and rumbo go through t9.j.a.
        return t9.j.a(this.id, mapPoint.id) && Double.compare(this.lat, mapPoint.lat) == 0 && Double.compare(this.lng, mapPoint.lng) == 0 && t9.j.a(this.rumbo, mapPoint.rumbo) && this.icono == mapPoint.icono;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int withLat = s2.a_2.a(this.lat, idHash, 31);
        int withLng = s2.a_2.a(this.lng, withLat, 31);
        Float rumbo = this.rumbo;
        // A null rumbo adds 0; id.hashCode is called directly, so id must not be null.
        return this.icono.hashCode() + ((withLng + (rumbo == null ? 0 : rumbo.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Uses the same "Punto(" prefix as LatLng2, so only the field list tells the two apart in
        // logs.
        return "Punto(id=" + this.id + ", lat=" + this.lat + ", lng=" + this.lng + ", rumbo=" + this.rumbo + ", icono=" + this.icono + ")";
    }
}
