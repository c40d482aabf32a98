/*
 * Keeps BackButton's arguments and changed mask so the recompose scope can call it again with
 * them.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.BackButton: runs it again with the same arguments when its scope is recomposed.
 */
public final class BackButtonRestart implements kotlin.jvm.functions.Function2 {
    private final s9.a_2 onClick;
    private final r2.s_2 modifier;
    private final int changed;

    public BackButtonRestart(s9.a_2 onClick, r2.s_2 modifier, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set and the result passed through f2.b_2.A before
        // BackButton receives it; the block then returns kotlin.Unit.INSTANCE.
        UiComponentsKt.BackButton(onClick, modifier, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
