/*
 * Holds one bound method reference to a single-argument AppViewModel action and, when invoked,
 * dispatches on the reference's name to the matching view model method. The receiver stored
 * through the superclass constructor is the view model; the argument is cast to String, or to Uri
 * for leerComprobante.
 */
package app.ui.screens;

import android.net.Uri;

/**
 * Bound references to one-argument actions of the app's view model (appViewModel::name, as the trip screen hands them to its
 * content); kind is the reference's index there.
 */
public final class FunctionRefWithSignature extends t9.h_2 implements s9.c_2 {
    public final int kind;

    public FunctionRefWithSignature(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object argument) {
        AppViewModel viewModel = (AppViewModel) getBoundReceiver();
        // Dispatch goes by getName(), not by kind, so the name given to the constructor must match
        // one of the four cases exactly; any other name throws IllegalStateException.
        switch (getName()) {
            case "cancelRide":
                viewModel.cancelRide((String) argument);
                break;
            case "elegirMetodoDePago":
                viewModel.elegirMetodoDePago((String) argument);
                break;
            case "leerComprobante":
                viewModel.leerComprobante((Uri) argument);
                break;
            case "recordarFichaDelConductor":
                viewModel.recordarFichaDelConductor((String) argument);
                break;
            default:
                throw new IllegalStateException("no view model action " + getName());
        }
        return f9.a0_2.a;
    }
}
