/*
 * Pairs a boolean, answered, with a trip that may be null. equals compares both. hashCode adds 0
 * for a null trip, so answered true with no trip gives 1231 * 31 = 38161.
 */
package app.push;

import com.garrebex.pasajero.data.Trip;

public final class TripQuery {
    public final boolean answered;
    public final Trip trip;

    public TripQuery(boolean answered, Trip trip) {
        this.answered = answered;
        this.trip = trip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TripQuery) {
            TripQuery tripQuery = (TripQuery) obj;
            return this.answered == tripQuery.answered && t9.j.a(this.trip, tripQuery.trip);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.answered) * 31;
        Trip trip = this.trip;
        return hash + (trip == null ? 0 : trip.hashCode());
    }

    @Override
    public final String toString() {
        return "ConsultaDeViaje(respondio=" + this.answered + ", viaje=" + this.trip + ")";
    }
}
