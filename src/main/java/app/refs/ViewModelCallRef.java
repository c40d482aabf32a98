/*
 * Runs one no-argument AppViewModel action through a bound function reference. a() casts the bound
 * receiver and chooses the action by the reference's name, never by kind. The base class keeps
 * arity, owner, name, signature and flags. So two references with the same receiver and name call
 * the same method whatever their kind.
 */
package app.refs;

import app.ui.screens.AppViewModel;

/**
 * Bound reference to a no-argument action of the app's view model (appViewModel::name, as
 * app.ui.screens.FilterChips.Content hands them to its screens); kind is the reference's index there.
 */
public final class ViewModelCallRef extends t9.h_2 implements s9.a_2 {
    public final int kind;

    public ViewModelCallRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The bound receiver must be an AppViewModel; otherwise the cast throws ClassCastException
        // before any action runs.
        AppViewModel viewModel = (AppViewModel) getBoundReceiver();
        // A name outside the ten listed throws, for example a reference named "logout".
        switch (getName()) {
            case "omitirHuella":
                viewModel.omitirHuella();
                break;
            case "limpiarRecuperacion":
                viewModel.limpiarRecuperacion();
                break;
            case "payTrip":
                viewModel.payTrip();
                break;
            case "cerrarFichaDeOferta":
                viewModel.cerrarFichaDeOferta();
                break;
            case "cambiarDestinoDeLaOferta":
                viewModel.cambiarDestinoDeLaOferta();
                break;
            case "tomarOfertaElegida":
                viewModel.tomarOfertaElegida();
                break;
            case "cerrarTomarOferta":
                viewModel.cerrarTomarOferta();
                break;
            case "actualizarAhora":
                viewModel.actualizarAhora();
                break;
            case "omitirActualizacion":
                viewModel.omitirActualizacion();
                break;
            case "concederExencionBateria":
                viewModel.concederExencionBateria();
                break;
            default:
                throw new IllegalStateException("No view model action " + getName());
        }
        return f9.a0_2.a;
    }
}
