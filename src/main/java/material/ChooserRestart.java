/*
 * Keeps the arguments of one ServiceTypeChooser call and, when invoked with a composer, calls
 * ServiceTypeChooser again with them. The second invoke argument is ignored and Unit is returned.
 */
package material;

/** Restart block of RideScreensKt.ServiceTypeChooser: runs it again with the same arguments when its scope is recomposed. */
public final class ChooserRestart implements kotlin.jvm.functions.Function2 {
    private final String servicio;
    private final functions.ValueCallback onElegir;
    private final modifier.UiModifier modifier;
    private final boolean selected;
    private final int changed;

    public ChooserRestart(String servicio, functions.ValueCallback onElegir, modifier.UiModifier modifier, boolean selected, int changed) {
        this.servicio = servicio;
        this.onElegir = onElegir;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in ServiceTypeChooser's order (servicio, onElegir, modifier,
        // selected), not the constructor's field order; the composer must be a
        // runtime.ComposerCore and bit 0 of changed is always set.
        app.ui.screens.RideScreensKt.ServiceTypeChooser(servicio, onElegir, modifier, selected, (runtime.ComposerCore) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
