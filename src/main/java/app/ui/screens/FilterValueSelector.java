/*
 * Invoked by a threshold button. It turns the current filters into a FilterState if needed, sets
 * one minimum through a masked copy and hands the result to onChange.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A threshold button of FilterSectionContent's rating and seat groups: hands onChange a copy of the
 * filters with the minimum rating (kind 0) or the minimum seats (kind 1) set to value, as
 * FilterOptionSelector does for the other options.
 */
public final class FilterValueSelector implements Function0 {
    public final Function1 onChange;
    public final OfferFilters filters;
    public final int value;
    public final int kind;

    public FilterValueSelector(Function1 onChange, OfferFilters filters, int value, int kind) {
        this.onChange = onChange;
        this.filters = filters;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A plain OfferFilters is rebuilt field by field so FilterState.copy can take it; a
        // FilterState is used as it is.
        FilterState base = filters instanceof FilterState ? (FilterState) filters
                : new screens.FilterState(filters.name, filters.pricePerKm, filters.tripDistance, filters.airConditioning, filters.minSeats,
                        filters.vehicleType, filters.tripType, filters.minRating, filters.sortOrder);
        // The mask keeps every field of base but the one set here: 383 clears the bit of minRating
        // (128), 495 the bit of minSeats (16).
        FilterState changed = kind == 0
                ? FilterState.copy(base, null, null, null, null, 0, null, null, value, null, 383)
                : FilterState.copy(base, null, null, null, null, value, null, null, 0, null, 495);
        // Any kind other than 0 sets minSeats. For example, kind 1 with value 3 gives a copy whose
        // minSeats is 3 and whose other fields match base, and onChange gets it at once.
        onChange.invoke(changed);
        return kotlin.Unit.INSTANCE;
    }
}
