/*
 * Captures the full argument set of one IconTextButton call, click action included, and repeats
 * that call with the composer handed to invoke, so the button is drawn again exactly as first
 * requested.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.IconTextButton: runs it again with the same arguments when its scope is recomposed.
 */
public final class IconTextButtonRestart implements kotlin.jvm.functions.Function2 {
    private final String text;
    /**
     * The same click action object is reused on every repeat, so whatever it closes over is what
     * later taps see.
     */
    private final s9.a_2 onClick;
    private final r2.s_2 modifier;
    private final e3.f_2 icon;
    private final long containerColor;
    private final long contentColor;
    private final float minHeight;
    private final boolean wrapContent;
    private final int changed;
    private final int defaults;

    public IconTextButtonRestart(String text, s9.a_2 onClick, r2.s_2 modifier, e3.f_2 icon, long containerColor, long contentColor, float minHeight, boolean wrapContent, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.minHeight = minHeight;
        this.wrapContent = wrapContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set; defaults is passed through untouched.
        UiComponentsKt.IconTextButton(text, onClick, modifier, icon, containerColor, contentColor, minHeight, wrapContent, (f2.s_2) composer, f2.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
