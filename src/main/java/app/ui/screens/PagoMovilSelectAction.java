/*
 * Click handler for choosing the "pago_movil" payment. When enabled, it marks the payment as
 * selected and calls onPay only if the trip does not already use that method. When disabled, it
 * does nothing.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.Trip;

public final class PagoMovilSelectAction implements s9.a_2 {
    public final boolean enabled;
    public final Trip trip;
    public final s9.c_2 onPay;
    public final f2.z0_2 paymentSelected;

    public PagoMovilSelectAction(boolean enabled, Trip trip, s9.c_2 function1, f2.z0_2 mutableState) {
        this.enabled = enabled;
        this.trip = trip;
        this.onPay = function1;
        this.paymentSelected = mutableState;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            Boolean TRUE = Boolean.TRUE;
            this.paymentSelected.setValue(TRUE);
            if (!t9.j.a(this.trip.paymentMethod, "pago_movil")) {
                this.onPay.i("pago_movil");
            }
        }
        return f9.a0_2.a;
    }
}
