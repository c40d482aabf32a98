/*
 * Clears the screen and then writes the target step into the shared step state.
 */
package app.ui.screens;

/**
 * Moves the recovery screen between its two steps, clearing the screen's messages first:
 * variant 0 goes on to step 2 (the code from the e-mail), variant 1 back to step 1.
 */
public final class RecoveryStepLambda implements s9.a_2 {
    private final s9.a_2 onLimpiar;
    private final f2.z0_2 step;
    private final int variant;

    public RecoveryStepLambda(s9.a_2 onLimpiar, f2.z0_2 step, int variant) {
        this.onLimpiar = onLimpiar;
        this.step = step;
        this.variant = variant;
    }

    @Override
    public Object a() {
        // onLimpiar runs before the step changes, so the new step opens with the messages already
        // cleared.
        onLimpiar.a();
        // Any variant other than 0 goes back to step 1.
        step.setValue(variant == 0 ? 2 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
