/*
 * Replays UiComponentsKt.ErrorMessage with the stored message, modifier and defaults, on the
 * composer the call supplies.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.ErrorMessage: runs it again with the same arguments when its scope is recomposed.
 */
public final class ErrorMessageRestart implements kotlin.jvm.functions.Function2 {
    private final String mensaje;
    private final r2.s_2 modifier;
    private final int changed;
    private final int defaults;

    public ErrorMessageRestart(String mensaje, r2.s_2 modifier, int changed, int defaults) {
        this.mensaje = mensaje;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before f2.b_2.A; defaults goes through unchanged.
        UiComponentsKt.ErrorMessage(mensaje, modifier, (f2.s_2) composer, f2.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
