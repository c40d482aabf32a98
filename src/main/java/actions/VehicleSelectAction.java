/*
 * When run, calls the callback once with a new OfferFilters from OfferFilters.copy. The copy is
 * built from the captured filters and differs only in its vehicle field, which takes the captured
 * type's id.
 */
package actions;

import app.ui.screens.OfferFilters;
import com.garrebex.pasajero.data.TipoDeVehiculo;

/** Picks one vehicle type in the offer filters: hands the callback a copy of the filters with that type. */
public final class VehicleSelectAction implements s9.a_2 {
    /**
     * Receives the new filters. Its return value is ignored, and a() always returns f9.a0_2.a.
     */
    public final s9.c_2 callback;
    public final OfferFilters filters;
    public final TipoDeVehiculo vehiculo;
    public final int kind;

    public VehicleSelectAction(s9.c_2 callback, OfferFilters filters, TipoDeVehiculo vehiculo, int kind) {
        this.callback = callback;
        this.filters = filters;
        this.vehiculo = vehiculo;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // 479 keeps every field of the filters but the sixth, the vehicle type.
        this.callback.i(OfferFilters.copy(this.filters, null, null, null, null, 0, this.vehiculo.id, null, 0, null, 479));
        return f9.a0_2.a;
    }
}
