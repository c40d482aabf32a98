/*
 * Item content for the history list. l reads the trip at the given index from the captured list
 * and draws it with driverTripCard. That card's press handler writes this trip into the captured
 * selection state.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.Trip;

/**
 * The item content of the trip history (b1.v0_2 kind 3 builds it as h7_2(visible, selected)): the trip at the index as a trip card;
 * pressing it makes it the selected trip (selected holds it).
 */
public final class h7_2 implements s9.g_2 {
    public final java.util.List J;
    public final f2.z0_2 K;

    public h7_2(java.util.List visible, f2.z0_2 selected) {
        this.J = visible;
        this.K = selected;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        f2.s_2 c = (f2.s_2) composer;
        // An index outside the list makes List.get throw.
        Trip trip = (Trip) J.get(((Number) index).intValue());
        f2.z0_2 selected = K;
        RideScreens.driverTripCard(trip, () -> {
            selected.setValue(trip);
            return f9.a0_2.a;
        }, c, 0);
        return f9.a0_2.a;
    }
}
