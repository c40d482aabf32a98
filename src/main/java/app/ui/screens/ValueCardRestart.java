/*
 * Keeps the arguments of one ValueCard call so the call can be repeated. invoke casts its first
 * argument to the composer type, ignores the second, and passes changed with its lowest bit set,
 * while defaults goes back unchanged.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.ValueCard: runs it again with the same arguments when its scope is recomposed.
 */
public final class ValueCardRestart implements kotlin.jvm.functions.Function2 {
    private final String etiqueta;
    private final String valor;
    private final r2.s_2 modifier;
    private final e3.f_2 icon;
    private final long iconTint;
    private final int maxLines;
    private final int changed;
    private final int defaults;

    public ValueCardRestart(String etiqueta, String valor, r2.s_2 modifier, e3.f_2 icon, long iconTint, int maxLines, int changed, int defaults) {
        this.etiqueta = etiqueta;
        this.valor = valor;
        this.modifier = modifier;
        this.icon = icon;
        this.iconTint = iconTint;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in bit 0 leaves the other bits of changed as they are, so every invoke passes the
        // same value.
        UiComponentsKt.ValueCard(etiqueta, valor, modifier, icon, iconTint, maxLines, (f2.s_2) composer, f2.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
