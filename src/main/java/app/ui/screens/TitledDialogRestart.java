/*
 * Stores the fourteen values of one TitledDialog call and replays that call on the composer it is
 * handed. The call carries two changed words and a defaults word. Only the first, changed, gets
 * its lowest bit set and goes through f2.b_2.A, while changed1 and defaults are passed back as
 * captured. The constructor takes iconTint before iconBackground, the same order TitledDialog
 * receives them in.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.TitledDialog: runs it again with the same arguments when its scope is recomposed.
 */
public final class TitledDialogRestart implements kotlin.jvm.functions.Function2 {
    private final String titulo;
    private final s9.a_2 onCerrar;
    private final r2.s_2 modifier;
    private final e3.f_2 icon;
    private final String subtitle;
    private final long iconTint;
    private final long iconBackground;
    private final boolean dismissible;
    private final boolean fullWidth;
    private final n2.c_2 content;
    private final s9.f_2 actions;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TitledDialogRestart(String titulo, s9.a_2 onCerrar, r2.s_2 modifier, e3.f_2 icon, String subtitle, long iconTint, long iconBackground, boolean dismissible, boolean fullWidth, n2.c_2 content, s9.f_2 actions, int changed, int changed1, int defaults) {
        this.titulo = titulo;
        this.onCerrar = onCerrar;
        this.modifier = modifier;
        this.icon = icon;
        this.subtitle = subtitle;
        this.iconTint = iconTint;
        this.iconBackground = iconBackground;
        this.dismissible = dismissible;
        this.fullWidth = fullWidth;
        this.content = content;
        this.actions = actions;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Example: a changed of 0 becomes 1 before f2.b_2.A, while a changed1 of 6 stays 6.
        UiComponentsKt.TitledDialog(titulo, onCerrar, modifier, icon, subtitle, iconTint, iconBackground, dismissible, fullWidth, content, actions, (f2.s_2) composer, f2.b_2.A(changed | 1), changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
