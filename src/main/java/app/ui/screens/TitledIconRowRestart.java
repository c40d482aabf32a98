/*
 * Captures the icon, text, background, tint and both flag words of one TitledIconRow call, and
 * repeats that call on the composer it receives. changed gets its lowest bit set and passes
 * through f2.b_2.A, and defaults is passed back unchanged.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.TitledIconRow: runs it again with the same arguments when its scope is recomposed.
 */
public final class TitledIconRowRestart implements kotlin.jvm.functions.Function2 {
    private final e3.f_2 icon;
    private final String text;
    private final long background;
    private final long tint;
    private final int changed;
    private final int defaults;

    public TitledIconRowRestart(e3.f_2 icon, String text, long background, long tint, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.background = background;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComponentsKt.TitledIconRow(icon, text, background, tint, (f2.s_2) composer, f2.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
