package app.chat;

import com.garrebex.pasajero.data.Trip;

/**
 * The action of one pending trip's card, remembered per trip (TripItemContent builds it with kind 3 and a state of its list):
 * whatever the card reports, the state is set to the card's trip, so the list shows that trip as the chosen one.
 */
public final class TripActionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Trip trip;
    public final int kind;
    public final f2.z0_2 state;

    public TripActionCallback(Trip trip, int kind, f2.z0_2 state) {
        this.trip = trip;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object ignored) {
        state.setValue(trip);
        return kotlin.Unit.INSTANCE;
    }
}
