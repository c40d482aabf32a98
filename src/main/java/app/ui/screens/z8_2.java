/*
 * Copies history and errorHistorial from the given TripUiState into final fields at construction,
 * after passing the same state to the superclass.
 */
package app.ui.screens;

/**
 * The view model's state under the name the trips list (b1.v0_2 kind 3) reads: Z the trip history (history), a0_3 its error
 * (errorHistorial). One chain: screens.UiState <- z8_2 <- UiState, so a UiState casts to it.
 */
public class z8_2 extends screens.UiState {
    public final java.util.List Z;
    public final String a0_3;

    public z8_2(TripUiState s) {
        super(s);
        this.Z = s.history;
        this.a0_3 = s.errorHistorial;
    }
}
