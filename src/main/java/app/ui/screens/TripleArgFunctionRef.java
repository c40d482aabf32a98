/*
 * Invokes a bound three-argument view-model action chosen by the reference's name, casting the
 * receiver to AppViewModel and each argument to the action's parameter type. Only
 * reportarPagoConReferencia is handled, and any other name throws IllegalStateException.
 */
package app.ui.screens;

import android.net.Uri;

/** A bound reference to a three-argument action of the app's view model (appViewModel::reportarPagoConReferencia). */
public final class TripleArgFunctionRef extends t9.h_2 implements s9.f_2 {
    public final int kind;

    public TripleArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // The bound receiver must be an AppViewModel, or this cast throws ClassCastException.
        AppViewModel viewModel = (AppViewModel) getBoundReceiver();
        switch (getName()) {
            case "reportarPagoConReferencia":
                viewModel.reportarPagoConReferencia((String) first, (Uri) second,
                        (com.garrebex.pasajero.data.ValidacionDelPago) third);
                break;
            default:
                throw new IllegalStateException("no view model action " + getName());
        }
        return f9.a0_2.a;
    }
}
