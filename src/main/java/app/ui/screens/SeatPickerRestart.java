/*
 * Captures the arguments of one puestosSelector call so it can be replayed when handed a composer.
 * The second invoke argument is not read.
 */
package app.ui.screens;

import actions.ValueAction;
import runtime.ComposeContext;

/**
 * Restart block of RideScreensKt.puestosSelector: runs it again with the same arguments when its scope is recomposed.
 */
public final class SeatPickerRestart implements kotlin.jvm.functions.Function2 {
    private final int seats;
    private final int maxSeats;
    private final boolean enabled;
    private final ValueAction onSeatsChange;
    private final int changed;

    public SeatPickerRestart(int seats, int maxSeats, boolean enabled, ValueAction onSeatsChange, int changed) {
        this.seats = seats;
        this.maxSeats = maxSeats;
        this.enabled = enabled;
        this.onSeatsChange = onSeatsChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to ComposeContext, and the stored changed flags go with bit 1 set
        // through f2.b_2.A.
        RideScreensKt.puestosSelector(seats, maxSeats, enabled, onSeatsChange, (ComposeContext) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
