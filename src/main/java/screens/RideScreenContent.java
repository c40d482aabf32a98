/*
 * Stores one FilterChips.DestinationPickerDialog call: eighteen values and callbacks plus one flag
 * word. invoke repeats that call with the composer it receives. The fields hold references, not
 * copies, so later changes to the resultados list or to the OfertaKm and TasaBcv objects show up
 * in the repeat.
 */
package screens;

import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.TasaBcv;
import functions.Function0;
import functions.Function1;
import java.util.List;

/** Restart block of FilterChips.DestinationPickerDialog: composes it again with the same arguments. */
public final class RideScreenContent implements functions.Function2 {
    public final OfertaKm oferta;
    public final TasaBcv tasa;
    public final String busqueda;
    public final List resultados;
    public final boolean cargando;
    public final String etiquetaDestino;
    public final boolean yaRegistrado;
    /**
     * kmSeleccionado is a boxed Double, so it can hold null, and it is stored without any check.
     */
    public final Double kmSeleccionado;
    public final boolean ubicacionCapturada;
    public final boolean ultimoPuestoConfiable;
    public final String errorDestino;
    /**
     * puestos is a plain count with no bounds check here.
     */
    public final int puestos;
    public final Function1 onCambiarPuestos;
    public final Function1 onBuscar;
    public final Function1 onElegir;
    public final Function0 onCambiarDestino;
    public final Function0 onConfirmar;
    public final Function0 onCerrar;
    /**
     * The single flag word of the captured call.
     */
    public final int changed;

    public RideScreenContent(OfertaKm oferta, TasaBcv tasa, String busqueda, List resultados, boolean cargando, String etiquetaDestino,
            boolean yaRegistrado, Double kmSeleccionado, boolean ubicacionCapturada, boolean ultimoPuestoConfiable, String errorDestino,
            int puestos, Function1 onCambiarPuestos, Function1 onBuscar, Function1 onElegir, Function0 onCambiarDestino, Function0 onConfirmar,
            Function0 onCerrar, int changed) {
        this.oferta = oferta;
        this.tasa = tasa;
        this.busqueda = busqueda;
        this.resultados = resultados;
        this.cargando = cargando;
        this.etiquetaDestino = etiquetaDestino;
        this.yaRegistrado = yaRegistrado;
        this.kmSeleccionado = kmSeleccionado;
        this.ubicacionCapturada = ubicacionCapturada;
        this.ultimoPuestoConfiable = ultimoPuestoConfiable;
        this.errorDestino = errorDestino;
        this.puestos = puestos;
        this.onCambiarPuestos = onCambiarPuestos;
        this.onBuscar = onBuscar;
        this.onElegir = onElegir;
        this.onCambiarDestino = onCambiarDestino;
        this.onConfirmar = onConfirmar;
        this.onCerrar = onCerrar;
        this.changed = changed;
    }

    /**
     * The second argument is ignored and the first is cast to runtime.Composer. changed | 1 sets
     * the low bit before f2.b_2.A receives it, so 0 becomes 1 and 8 becomes 9.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        FilterChips.DestinationPickerDialog(oferta, tasa, busqueda, resultados, cargando, etiquetaDestino, yaRegistrado, kmSeleccionado,
                ubicacionCapturada, ultimoPuestoConfiable, errorDestino, puestos, onCambiarPuestos, onBuscar, onElegir, onCambiarDestino,
                onConfirmar, onCerrar, (runtime.Composer) composer, f2.b_2.A(changed | 1));
        return f9.a0_2.a;
    }
}
