package d;

import c.x_2;

import f2.z0_2;

public final class d_2 extends x_2 {
    public final z0_2 d;

    /**
     * The enabled flag goes to x_2; the action to run is read from state.
     */
    public d_2(z0_2 state, boolean enabled) {
        super(enabled);
        this.d = state;
    }

    // Runs whatever action the state currently holds.
    @Override
    public final void a() {
        ((s9.a_2) this.d.getValue()).a();
    }
}
