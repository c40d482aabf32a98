package app.ui.screens;

import com.garrebex.pasajero.data.Trip;

/**
 * Captures all trip screen callbacks and state so RideMapScreen can be invoked again without the
 * caller.
 */
public final class TripsScreenContent implements s9.e_2 {
    public final UiState state;
    public final s9.c_2 onOriginChange;
    public final s9.c_2 onDestinationChange;
    public final s9.e_2 onPlaceSelected;
    public final s9.a_2 onRequestTrip;
    public final s9.a_2 onCancelRequest;
    public final s9.a_2 onRefresh;
    public final s9.a_2 onOpenFilters;
    public final s9.a_2 onOpenChat;
    public final s9.c_2 onPriceFilter;
    public final s9.c_2 onRatingFilter;
    public final s9.c_2 onTripTypeFilter;
    public final s9.c_2 onDistanceFilter;
    public final s9.c_2 onOfferSelected;
    public final s9.c_2 onOfferRejected;
    public final s9.c_2 onTripSelected;
    public final s9.a_2 onClearFilters;
    public final s9.a_2 onRetry;
    public final boolean showDetails;
    public final boolean showCancelDialog;
    public final Trip selectedTrip;
    public final s9.a_2 onConfirmCancel;
    public final s9.a_2 onDismissCancel;
    public final s9.c_2 onRateTrip;
    public final s9.c_2 onReportTrip;

    /**
     * The trailing int is unused.
     */
    public TripsScreenContent(UiState uiState, s9.c_2 function1, s9.c_2 function12, s9.e_2 function2, s9.a_2 clickAction, s9.a_2 clickAction2, s9.a_2 clickAction3, s9.a_2 clickAction4, s9.c_2 function13, s9.c_2 function14, s9.c_2 function15, s9.c_2 function16, s9.c_2 function17, s9.c_2 function18, s9.c_2 function19, s9.a_2 clickAction6, s9.a_2 clickAction7, boolean z, boolean z3, Trip trip, s9.a_2 clickAction8, s9.a_2 clickAction9, s9.c_2 function110, s9.c_2 function111, int i) {
        this.state = uiState;
        this.onOriginChange = function1;
        this.onDestinationChange = function12;
        this.onPlaceSelected = function2;
        this.onRequestTrip = clickAction;
        this.onCancelRequest = clickAction2;
        this.onRefresh = clickAction3;
        this.onOpenFilters = clickAction4;
        // onOpenChat is always null and is never passed on, so no chat callback reaches the map
        // screen.
        this.onOpenChat = null;
        this.onPriceFilter = function13;
        this.onRatingFilter = function14;
        this.onTripTypeFilter = function15;
        this.onDistanceFilter = function16;
        this.onOfferSelected = function17;
        this.onOfferRejected = function18;
        this.onTripSelected = function19;
        this.onClearFilters = clickAction6;
        this.onRetry = clickAction7;
        this.showDetails = z;
        this.showCancelDialog = z3;
        this.selectedTrip = trip;
        this.onConfirmCancel = clickAction8;
        this.onDismissCancel = clickAction9;
        this.onRateTrip = function110;
        this.onReportTrip = function111;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        f2.s_2 composer = (f2.s_2) p0;
        // Only the force flag is passed, so RideMapScreen runs in full rather than skipping based
        // on its inputs.
        int changed = f2.b_2.A(1);
        RideScreens.HomeContent(this.state, this.onOriginChange, this.onDestinationChange, this.onPlaceSelected, this.onRequestTrip, this.onCancelRequest, this.onRefresh, this.onOpenFilters, this.onPriceFilter, this.onRatingFilter, this.onTripTypeFilter, this.onDistanceFilter, this.onOfferSelected, this.onOfferRejected, this.onTripSelected, this.onClearFilters, this.onRetry, this.showDetails, this.showCancelDialog, this.selectedTrip, this.onConfirmCancel, this.onDismissCancel, this.onRateTrip, this.onReportTrip, composer, changed);
        return f9.a0_2.a;
    }
}
