/*
 * Captures every argument of one IconBadge call, so the composable can be called again later with
 * an identical set; the composer is the only value supplied at invoke time.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.IconBadge: runs it again with the same arguments when its scope is recomposed.
 */
public final class IconBadgeRestart implements kotlin.jvm.functions.Function2 {
    private final e3.f_2 icon;
    private final long background;
    private final long tint;
    private final float size;
    private final float iconSize;
    private final r2.s_2 modifier;
    private final int changed;
    private final int defaults;

    public IconBadgeRestart(e3.f_2 icon, long background, long tint, float size, float iconSize, r2.s_2 modifier, int changed, int defaults) {
        this.icon = icon;
        this.background = background;
        this.tint = tint;
        this.size = size;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags go in with their lowest bit forced on, while defaults passes
        // through unchanged, so parameters left at default the first time stay at default.
        UiComponentsKt.IconBadge(icon, background, tint, size, iconSize, modifier, (f2.s_2) composer, f2.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
