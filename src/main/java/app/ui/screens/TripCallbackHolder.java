/*
 * Casts the untyped state to MutableState on every click, so a state of another type fails only
 * then, not at construction. Kind 3 unboxes the current value, so a null there throws. Kind 4
 * writes null, so its state must accept null. Setting TRUE repeats harmlessly: a second click
 * leaves the state TRUE.
 */
package app.ui.screens;

/**
 * Click handlers on a screen's state (one class with screens.TripCallbackHolder): kind 3 flips the boolean state (the
 * offers' filters panel open or closed), kind 4 clears the state (closes the chosen nearby car's panel); the other kinds
 * set the boolean state true: 8 minimizes the trip card, 9 opens the driver's card, 10 opens the payment, 11 the payment
 * receipt's action (PaymentReferenceContent, which names this class ScreenStateAction), 12 opens the date picker.
 */
public class TripCallbackHolder implements app.functions.ClickAction {
    public final int kind;
    public final Object state;

    public TripCallbackHolder(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
        if (kind == 3) {
            target.setValue(!((Boolean) target.getValue()));
        } else if (kind == 4) {
            target.setValue(null);
        } else {
            target.setValue(Boolean.TRUE);
        }
        return f9.a0_2.a;
    }
}
