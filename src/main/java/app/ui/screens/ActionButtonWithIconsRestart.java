/*
 * Stores every argument of ActionButtonWithIcons and replays the call when invoked with a
 * composer, ignoring the second argument. Only the changed bits differ: their lowest bit is set
 * before f2.b_2.A receives them. defaults goes back untouched, so parameters left at their
 * defaults in the first call keep them.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.ActionButtonWithIcons: runs it again with the same arguments when its scope is recomposed.
 */
public final class ActionButtonWithIconsRestart implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final s9.a_2 onClick;
    private final r2.s_2 modifier;
    private final boolean enabled;
    private final boolean loading;
    private final e3.f_2 leadingIcon;
    private final e3.f_2 trailingIcon;
    private final long containerColor;
    private final long contentColor;
    private final float minHeight;
    private final int changed;
    private final int defaults;

    public ActionButtonWithIconsRestart(String text, s9.a_2 onClick, r2.s_2 modifier, boolean enabled, boolean loading, e3.f_2 leadingIcon, e3.f_2 trailingIcon, long containerColor, long contentColor, float minHeight, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.minHeight = minHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For example, changed 6 becomes 7 here, while defaults of 8 stays 8.
        UiComponentsKt.ActionButtonWithIcons(text, onClick, modifier, enabled, loading, leadingIcon, trailingIcon, containerColor, contentColor, minHeight, (f2.s_2) composer, f2.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
