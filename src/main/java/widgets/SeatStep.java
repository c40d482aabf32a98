/*
 * A seat picker click that works out the new count from the count captured at construction and
 * hands it on as an Integer.
 */
package widgets;

/** The remove (kind 1) and add (kind 2) clicks of the seat picker: hands one seat less or one more to onSeatsChange. */
public final class SeatStep implements app.functions.ClickAction {
    private final actions.ValueAction onSeatsChange;
    private final int seats;
    private final int kind;

    public SeatStep(actions.ValueAction onSeatsChange, int seats, int kind) {
        this.onSeatsChange = onSeatsChange;
        this.seats = seats;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 subtracts and any other kind adds, so with seats 3, kind 1 hands 2 and kind
        // 2 hands 4.
        onSeatsChange.invoke(Integer.valueOf(kind == 1 ? seats - 1 : seats + 1));
        return kotlin.Unit.INSTANCE;
    }
}
