/*
 * Builds, for one of ten fixed choices selected by caseIndex, a new FilterState from baseParams
 * with a single field replaced by a constant, and passes it to callback. invoke always returns
 * Unit, so the new state reaches the caller only through callback. A second constructor accepts
 * the base filters as an OfferFilters and converts them to a FilterState first.
 */
package app.ui.screens;

import kotlin.Unit;
import s9.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterOptionSelector implements Function0 {
    public final int caseIndex;
    public final FilterState baseParams;
    public final Function1 callback;

    public FilterOptionSelector(int caseIndex, FilterState paramsBase, Function1 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.baseParams = paramsBase;
    }

    // the last argument of copy marks which fields keep the values of baseParams
    @Override
    public final Object invoke() {
        // Cases 0, 5 and 6 set the fourth field to "cualquiera", "si" or "no". Cases 1 to 3 set
        // the ninth to "precio", "cercania" or "recorrido". Case 4 sets the sixth to "". Cases 7,
        // 8 and the default set the seventh to "", "individual" or "multiple".
        switch (caseIndex) {
            case 0: {
                // 503 is 0b111110111 over nine fields: only bit 3 is clear, so only the fourth
                // argument replaces a base value, and the other nulls and zeros are ignored.
                FilterState filterState = FilterState.copy(baseParams, null, null, null, "cualquiera", 0, null, null, 0, null, 503);
                callback.invoke(filterState);
                break;
            }
            case 1: {
                // 255 is 0b011111111, clearing only bit 8 of the nine, so only the ninth argument
                // takes effect.
                FilterState filterState = FilterState.copy(baseParams, null, null, null, null, 0, null, null, 0, "precio", 255);
                callback.invoke(filterState);
                break;
            }
            case 2: {
                FilterState filterState = FilterState.copy(baseParams, null, null, null, null, 0, null, null, 0, "cercania", 255);
                callback.invoke(filterState);
                break;
            }
            case 3: {
                FilterState filterState = FilterState.copy(baseParams, null, null, null, null, 0, null, null, 0, "recorrido", 255);
                callback.invoke(filterState);
                break;
            }
            case 4: {
                // 479 leaves only bit 5 clear, selecting the sixth argument; the empty string
                // becomes the new value.
                FilterState filterState = FilterState.copy(baseParams, null, null, null, null, 0, "", null, 0, null, 479);
                callback.invoke(filterState);
                break;
            }
            case 5: {
                FilterState filterState = FilterState.copy(baseParams, null, null, null, "si", 0, null, null, 0, null, 503);
                callback.invoke(filterState);
                break;
            }
            case 6: {
                FilterState filterState = FilterState.copy(baseParams, null, null, null, "no", 0, null, null, 0, null, 503);
                callback.invoke(filterState);
                break;
            }
            case 7: {
                // 447 leaves only bit 6 clear, so the seventh argument replaces the base value.
                FilterState filterState = FilterState.copy(baseParams, null, null, null, null, 0, null, "", 0, null, 447);
                callback.invoke(filterState);
                break;
            }
            case 8: {
                FilterState filterState = FilterState.copy(baseParams, null, null, null, null, 0, null, "individual", 0, null, 447);
                callback.invoke(filterState);
                break;
            }
            // Any caseIndex above 8 takes this branch.
            default: {
                FilterState filterState = FilterState.copy(baseParams, null, null, null, null, 0, null, "multiple", 0, null, 447);
                callback.invoke(filterState);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The same selector over filters typed by their base class, as FilterSectionContent holds them. */
    public FilterOptionSelector(int caseIndex, OfferFilters paramsBase, Function1 callback) {
        // A null, or an object that is already a FilterState, is passed through by cast; any other
        // OfferFilters has its nine fields copied into a new FilterState.
        this(caseIndex, paramsBase == null || paramsBase instanceof FilterState ? (FilterState) paramsBase
                : new screens.FilterState(paramsBase.name, paramsBase.pricePerKm, paramsBase.tripDistance, paramsBase.airConditioning,
                        paramsBase.minSeats, paramsBase.vehicleType, paramsBase.tripType, paramsBase.minRating, paramsBase.sortOrder),
                callback);
    }
}
