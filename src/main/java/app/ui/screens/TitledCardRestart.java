/*
 * Keeps the eight arguments of one TitledCard call and calls it again on the composer it receives.
 * Unlike the other restart blocks, there is no defaults value. Only changed is rewritten, with its
 * lowest bit set, through f2.b_2.A. The constructor takes iconTint before iconBackground, which
 * matches the order TitledCard is called with.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.TitledCard: runs it again with the same arguments when its scope is recomposed.
 */
public final class TitledCardRestart implements kotlin.jvm.functions.Function2 {
    private final String titulo;
    private final r2.s_2 modifier;
    private final e3.f_2 icon;
    private final String subtitle;
    private final long iconTint;
    private final long iconBackground;
    private final n2.c_2 content;
    private final int changed;

    public TitledCardRestart(String titulo, r2.s_2 modifier, e3.f_2 icon, String subtitle, long iconTint, long iconBackground, n2.c_2 content, int changed) {
        this.titulo = titulo;
        this.modifier = modifier;
        this.icon = icon;
        this.subtitle = subtitle;
        this.iconTint = iconTint;
        this.iconBackground = iconBackground;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComponentsKt.TitledCard(titulo, modifier, icon, subtitle, iconTint, iconBackground, content, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
