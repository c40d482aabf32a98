/*
 * Builds an int table with one slot per TripStatus constant; slot 1 holds 1 and every other slot
 * stays 0.
 */
package app.ui.screens;

import trip.TripStatus;

public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$trip$TripStatus;

    static {
        int[] is = new int[TripStatus.values().length];
        try {
            TripStatus status = TripStatus.LISTO;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$trip$TripStatus = is;
    }
}
