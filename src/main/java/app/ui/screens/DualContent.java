/*
 * Calls one of two composables with a stored target and flag. Kind 0 treats target as an OfertaKm
 * and calls RideScreensKt.ShowCoverageStatus; any other kind treats it as a y1.o0_2 and calls
 * n1.s0_2.g. Both pass f2.b_2.A(1) as the last argument, whatever obj2 holds.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.OfertaKm;

public final class DualContent implements s9.e_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public DualContent(Object target, boolean enabled, int arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A target of the wrong type for the kind fails with ClassCastException at the cast, and a
        // null obj2 throws NullPointerException.
        switch (kind) {
            case 0: {
                OfertaKm offerta = (OfertaKm) target;
                f2.s_2 composer = (f2.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = f2.b_2.A(1);
                RideScreensKt.ShowCoverageStatus(offerta, enabled, composer, changed);
                break;
            }
            default: {
                y1.o0_2 model = (y1.o0_2) target;
                f2.s_2 composer = (f2.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = f2.b_2.A(1);
                n1.s0_2.g(model, enabled, composer, changed);
                break;
            }
        }
        return f9.a0_2.a;
    }
}
