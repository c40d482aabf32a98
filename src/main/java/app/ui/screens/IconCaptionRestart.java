/*
 * Keeps the icon, text, emphasis flag and changed flags of one IconCaption call and repeats that
 * call on invoke with the composer it is given.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.IconCaption: runs it again with the same arguments when its scope is recomposed.
 */
public final class IconCaptionRestart implements kotlin.jvm.functions.Function2 {
    private final e3.f_2 icon;
    private final String text;
    private final boolean emphasized;
    private final int changed;

    public IconCaptionRestart(e3.f_2 icon, String text, boolean emphasized, int changed) {
        this.icon = icon;
        this.text = text;
        this.emphasized = emphasized;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, by setting its lowest bit; the other three values are the ones
        // first captured.
        UiComponentsKt.IconCaption(icon, text, emphasized, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
