/*
 * Keeps the scroll state, modifier and changed bits of one VerticalScrollbar call. invoke repeats
 * the call with the composer it receives, passing changed with its lowest bit set.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.VerticalScrollbar; the last argument tells which of its two
 * exits made it and is not needed to run it again.
 */
public final class VerticalScrollbarRestart implements kotlin.jvm.functions.Function2 {
    private final z0.g1_2 scrollState;
    private final r2.s_2 modifier;
    private final int changed;
    private final int exit;

    public VerticalScrollbarRestart(z0.g1_2 scrollState, r2.s_2 modifier, int changed, int exit) {
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComponentsKt.VerticalScrollbar(scrollState, modifier, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
