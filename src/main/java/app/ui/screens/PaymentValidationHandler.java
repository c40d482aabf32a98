/*
 * Dispatches one three-argument call to the AppViewModel found in super.K, with the branch chosen
 * by kind. Kind 0 passes three strings on through fa.x_2.r. Every other kind first checks a
 * payment submission for the active trip and only then passes it on the same way. A failed check
 * is reported by handing uiState a copy of the current UiState built with a Spanish message, so
 * the screen learns of it through state rather than a return value. Every path returns f9.a0_2.a.
 */
package app.ui.screens;

import android.net.Uri;

import com.garrebex.pasajero.data.Trip;
import com.garrebex.pasajero.data.ValidacionDelPago;

public final class PaymentValidationHandler extends t9.h_2 implements s9.f_2 {
    /**
     * Set by the creator: 0 selects the three-string branch of f, and any other value selects the
     * payment branch.
     */
    public final int kind;

    public PaymentValidationHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch(this.kind) {
        case 0: {
            // Each argument is cast to String, so a caller passing another type fails with
            // ClassCastException before t9.j.e runs.
            String firstText = (String)first;
            String secondText = (String)second;
            String thirdText = (String)third;
            t9.j.e("p0", firstText);
            t9.j.e("p1", secondText);
            t9.j.e("p2", thirdText);
            AppViewModel viewModel = (AppViewModel)super.K;
            viewModel.getClass();
            // This branch applies no length or empty test to the strings, unlike the reference
            // test in the payment branch.
            fa.x_2.r(androidx.lifecycle.v0_2.g(viewModel), null, null, new androidx.lifecycle.l0_2(viewModel, firstText, secondText, thirdText, null, 5), 3);
            return f9.a0_2.a;
        }
        default: {
            // second is cast to Uri but is not passed to t9.j.e, because a null screenshot is
            // handled by its own branch below.
            String reference = (String)first;
            Uri screenshot = (Uri)second;
            ValidacionDelPago payment = (ValidacionDelPago)third;
            t9.j.e("p0", reference);
            t9.j.e("p2", payment);
            AppViewModel viewModel = (AppViewModel)super.K;
            viewModel.getClass();
            ia.p0_2 uiState = viewModel.uiState;
            // The active trip is read once from the current UiState value. With no trip, or with a
            // trip whose id is null, the method falls through to the final return and reports
            // nothing.
            Trip trip = ((UiState)uiState.getValue()).activeTrip;
            if(trip != null) {
                String id = trip.id;
                if(id != null) {
                    // The length test uses the result of ba.o_2.N, and that same value, not the
                    // raw reference, is what gets submitted. A 3-character result fails here,
                    // while a 4-character one passes.
                    String trimmedReference = ba.o_2.N(reference).toString();
                    if(trimmedReference.length() < 4) {
                        // This returns before the screenshot is examined, so a submission missing
                        // both the reference and the screenshot reports only the reference
                        // message.
                        uiState.i(null,
                                UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, null, false,
                                "Escribe el numero de referencia de la transferencia", null, null, null, null,
                                0, null, 0, null, null, null, null, null, null, null, false, null, false, null,
                                false, false, null, false, null, null, null, null, null, null, false, false,
                                false, null, null, false, null, false, null, null, null, null, null, null, null,
                                null, false, null, null, null, false, false, null, null, false, false, false,
                                null, null, null, false, null, false, null, false, null, null, false, null,
                                null, false, null, 0, null, false, null, null, false, false, null, false, null,
                                false, null, false, null, null, null, null, 0, null, false, 0, null, null, null,
                                false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null,
                                null, null, false, null, null, false, false, 0L, 0L, false, null, null, false,
                                false, false, false, false, null, 0, 0, null, false, false, null, null, false,
                                false, false, null, null, false, false, -257, -1, -1, -1, 8388607));
                        return f9.a0_2.a;
                    }
                    // Reached only after the reference passes, so this message never replaces the
                    // reference one.
                    if(screenshot == null) {
                        uiState.i(null,
                                UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, null, false,
                                "Adjunta la captura del pago", null, null, null, null, 0, null, 0, null, null,
                                null, null, null, null, null, false, null, false, null, false, false, null,
                                false, null, null, null, null, null, null, false, false, false, null, null,
                                false, null, false, null, null, null, null, null, null, null, null, false, null,
                                null, null, false, false, null, null, false, false, false, null, null, null,
                                false, null, false, null, false, null, null, false, null, null, false, null, 0,
                                null, false, null, null, false, false, null, false, null, false, null, false,
                                null, null, null, null, 0, null, false, 0, null, null, null, false, null, null,
                                null, false, false, null, 0, 0, 0, 0, null, false, null, null, null, false,
                                null, null, false, false, 0L, 0L, false, null, null, false, false, false, false,
                                false, null, 0, 0, null, false, false, null, null, false, false, false, null,
                                null, false, false, -257, -1, -1, -1, 8388607));
                        return f9.a0_2.a;
                    }
                    // Reached only with a trip id, a long enough reference and a non-null
                    // screenshot. The screenshot, trip id, processed reference and payment travel
                    // together to fa.x_2.r.
                    fa.x_2.r(androidx.lifecycle.v0_2.g(viewModel), null, null, new androidx.lifecycle.n0_2(viewModel, screenshot, id, trimmedReference, payment, null, 3), 3);
                    return f9.a0_2.a;
                }
            }
            // Without an active trip or trip id, uiState is left untouched.
            return f9.a0_2.a;
        }
        }
    }
}
