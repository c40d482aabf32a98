/*
 * Wraps one app.ui.screens.DestinationPanel, built once in the constructor from the seventeen
 * arguments. Every call to f forwards the scope, composer and flags to it. The only change to the
 * arguments is that confirm is adapted to a ClickAction.
 */
package screens;

import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.TasaBcv;
import java.util.List;

/**
 * Content of FilterChips.DestinationPickerDialog's sheet (search field, results, seats, price and
 * confirmation): app.ui.screens.DestinationPanel, which it hands on to.
 */
public final class DestinationPanel implements s9.f_2 {
    public final app.ui.screens.DestinationPanel content;

    public DestinationPanel(boolean selected, String query, functions.Function1 queryChange, boolean locked, List hits, boolean searching,
            boolean showSeats, int seats, OfertaKm ofertaKm, functions.Function1 seatsChange, Double distance, boolean routeLoading,
            String error, functions.Function0 confirm, String destination, functions.Function1 hitSelect, TasaBcv tasaBcv) {
        // confirm is used as it is when it is already a ClickAction; any other Function0 is
        // wrapped in a method reference that calls its invoke.
        functions.ClickAction onConfirm = confirm instanceof functions.ClickAction ? (functions.ClickAction) confirm : confirm::invoke;
        this.content = new app.ui.screens.DestinationPanel(selected, query, queryChange, locked, hits, searching, showSeats, seats, ofertaKm,
                seatsChange, distance, routeLoading, error, onConfirm, destination, hitSelect, tasaBcv);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Since content is built once, every composition of this slot reuses the same captured
        // values; new values need a new instance.
        return content.invoke(scope, composer, changed);
    }
}
