/*
 * A single-argument callback whose kind decides what it writes into two shared state holders. Kind
 * 0 stores a selection and clears the second holder. Kinds 1 and 2 use the first holder as a Float
 * scale and reset the second with a new x2.a_2 built from 0L.
 */
package app.ui.screens;

public final class SheetStateCallback implements s9.c_2 {
    public final int kind;
    public final f2.z0_2 selectedState;
    public final f2.z0_2 offsetState;

    public SheetStateCallback(f2.z0_2 selectedState, f2.z0_2 offsetState, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object i(Object value) {
        Float f = 1.0f;
        switch(this.kind) {
        case 0: {
            a0.l0_2 selected = (a0.l0_2)value;
            t9.j.e("it", selected);
            this.selectedState.setValue(selected);
            // The second holder is cleared to null every time a new selection is stored.
            this.offsetState.setValue(null);
            break;
        }
        case 1: {
            x2.a_2 tapOffset = (x2.a_2)value;
            // Any scale above 1 returns to 1, and anything at or below 1 becomes 3. For example, a
            // current 3.0 gives 1.0 and a current 1.0 gives 3.0.
            f2.z0_2 scaleState = this.selectedState;
            // Toggles between the normal and the zoomed scale
            scaleState.setValue(CancelTripDialogs.scaleValue(scaleState) > 1.0f ? 1.0f : 3.0f);
            this.offsetState.setValue(new x2.a_2(0L));
            break;
        }
        default: {
            x2.a_2 tapOffset = (x2.a_2)value;
            // Unlike kind 1, this kind sets the scale to 1.0 whatever its current value.
            this.selectedState.setValue(f);
            this.offsetState.setValue(new x2.a_2(0L));
            break;
        }
        }
        return f9.a0_2.a;
    }
}
