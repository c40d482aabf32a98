package app.ui.screens;

public final class ResetStateAction implements s9.a_2 {
    public final int index;
    public final f2.z0_2 firstState;
    public final f2.z0_2 secondState;

    /**
     * The meaning of secondState depends on index: a flag state, a toggle state, or a message
     * text.
     */
    public ResetStateAction(f2.z0_2 mutableState, f2.z0_2 mutableState2, int i) {
        this.index = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object a() {
        int i = this.index;
        f9.a0_2 unit = f9.a0_2.a;
        f2.z0_2 mutableState = this.secondState;
        switch (i) {
            case 0:
                // Case 0 goes back to the trips screen and raises the flag in secondState.
                AppScreen appScreen = AppScreen.TRIPS;
                f2.z0_2 mutableState2 = this.firstState;
                mutableState2.setValue(appScreen);
                RideScreensKt.setFlagState(mutableState, true);
                break;
            case 1:
                RideScreensKt.setFlagState(this.firstState, false);
                RideScreensKt.setToggleState(mutableState, false);
                break;
            case 2:
                RideScreensKt.setFlagState(this.firstState, false);
                RideScreensKt.setToggleState(mutableState, false);
                break;
            default:
                // The default case clears the first state and sets a camera failure message that
                // points the user to the gallery.
                this.firstState.setValue(null);
                mutableState.setValue("No se pudo abrir la cámara. Elige una foto de la galería.");
                break;
        }
        return unit;
    }
}
