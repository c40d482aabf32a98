/*
 * Keeps AccessHint's arguments and calls it again with the composer it is handed, ignoring the
 * second argument. The stored changed bits go back with their lowest bit set before f2.b_2.A
 * receives them, so 4 becomes 5.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.AccessHint: runs it again with the same arguments when its scope is recomposed.
 */
public final class AccessHintRestart implements kotlin.jvm.functions.Function2 {
    private final long background;
    private final r2.s_2 modifier;
    private final int changed;
    private final int extra3;

    public AccessHintRestart(long background, r2.s_2 modifier, int changed, int extra3) {
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
        this.extra3 = extra3;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComponentsKt.AccessHint(background, modifier, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
