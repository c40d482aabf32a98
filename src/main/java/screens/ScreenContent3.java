/*
 * Holds the shipment form's UiState, four field-change callbacks, five click actions including the
 * back action, the content lambda, the modifier and one flag word. invoke passes all of them back
 * to FilterChips.ShowEnvioForm with the composer it is given.
 */
package screens;

import functions.ClickAction;
import functions.Function1;

/** Restart block of FilterChips.ShowEnvioForm (the shipment form): composes it again with the same arguments. */
public final class ScreenContent3 implements functions.Function2 {
    public final UiState uiState;
    public final Function1 onCambiarTamano;
    public final Function1 onCambiarQuienRecibe;
    public final Function1 onCambiarTelefono;
    public final Function1 onCambiarNota;
    public final ClickAction onTomarFoto;
    public final ClickAction onElegirDeGaleria;
    public final ClickAction onVerFoto;
    public final ClickAction onConfirmarEnvio;
    public final ClickAction onVolver;
    public final lambdas.ComposableLambda content;
    /**
     * The modifier is captured too, so a repeat applies the same Modifier object as the first
     * call.
     */
    public final uicore.Modifier modifier;
    /**
     * A single flag word, because ShowEnvioForm takes no second one.
     */
    public final int changedFlags;

    public ScreenContent3(UiState uiState, Function1 onCambiarTamano, Function1 onCambiarQuienRecibe, Function1 onCambiarTelefono,
            Function1 onCambiarNota, ClickAction onTomarFoto, ClickAction onElegirDeGaleria, ClickAction onVerFoto, ClickAction onConfirmarEnvio,
            ClickAction onVolver, lambdas.ComposableLambda content, uicore.Modifier modifier, int changedFlags) {
        this.uiState = uiState;
        this.onCambiarTamano = onCambiarTamano;
        this.onCambiarQuienRecibe = onCambiarQuienRecibe;
        this.onCambiarTelefono = onCambiarTelefono;
        this.onCambiarNota = onCambiarNota;
        this.onTomarFoto = onTomarFoto;
        this.onElegirDeGaleria = onElegirDeGaleria;
        this.onVerFoto = onVerFoto;
        this.onConfirmarEnvio = onConfirmarEnvio;
        this.onVolver = onVolver;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The cast to runtime.Composer throws for any other composer. changedFlags | 1 sets bit 0, so
     * 12 becomes 13.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        FilterChips.ShowEnvioForm(uiState, onCambiarTamano, onCambiarQuienRecibe, onCambiarTelefono, onCambiarNota, onTomarFoto,
                onElegirDeGaleria, onVerFoto, onConfirmarEnvio, onVolver, content, modifier, (runtime.Composer) composer,
                f2.b_2.A(changedFlags | 1));
        return f9.a0_2.a;
    }
}
