package app.ui.screens;

import com.garrebex.pasajero.data.ValidacionDelPago;

/**
 * Action row for payment validation; the optional secondary button is drawn only when
 * showSecondaryButton is set.
 */
public final class PaymentValidationContent implements s9.f_2 {
    public final boolean showSecondaryButton;
    public final f2.z0_2 primaryState;
    public final String text;
    public final s9.e_2 onValidate;
    public final ValidacionDelPago pago;
    public final f2.z0_2 secondaryState;

    public PaymentValidationContent(boolean z, f2.z0_2 mutableState, String str, s9.e_2 function2, ValidacionDelPago validacionDelPago, f2.z0_2 mutableState2) {
        this.showSecondaryButton = z;
        this.primaryState = mutableState;
        this.text = str;
        this.onValidate = function2;
        this.pago = validacionDelPago;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        final f2.s_2 composer = (f2.s_2) p1;
        final int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            f2.z0_2 primary = this.primaryState;
            f2.z0_2 secondary = this.secondaryState;
            f2.u0_2 empty = f2.n_2.a;
            if (this.showSecondaryButton) {
                composer.Z(1799436240);
                // The cached action is rebuilt only when the state or text changes, or when
                // nothing is cached yet.
                boolean changedState = composer.f(primary);
                String str = this.text;
                boolean invalid = changedState | composer.f(str);
                Object action = composer.O();
                if (invalid || action == empty) {
                    action = new app.actions.StateAction(str, primary, secondary, 6);
                    composer.k0(action);
                }
                c2.t5_2.j((s9.a_2) action, null, false, null, null, null, RideScreensKt.PlainSlot25, composer, 805306368, 510);
            } else {
                composer.Z(1551851299);
            }
            // Closes whichever group opened above, so both branches leave the composer balanced.
            composer.p(false);
            s9.e_2 validate = this.onValidate;
            boolean invalid = composer.f(validate) | composer.f(primary);
            ValidacionDelPago validacion = this.pago;
            // The validation object is compared with h() rather than f(), unlike the other inputs,
            // so it goes through its own change check.
            boolean invalidAll = invalid | composer.h(validacion);
            Object actionWrapper = composer.O();
            // Caching the wrapper in the composer keeps the click lambda stable across
            // recompositions until an input changes.
            if (invalidAll || actionWrapper == empty) {
                actionWrapper = new ActionWrapper(validate, validacion, secondary, primary);
                composer.k0(actionWrapper);
            }
            c2.t5_2.b((s9.a_2) actionWrapper, null, false, null, null, null, null, null, RideScreensKt.PlainSlot27, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return f9.a0_2.a;
    }
}
