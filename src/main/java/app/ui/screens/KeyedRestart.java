/*
 * Repeats a SecurityBadge call using only the stored changed flags, with their lowest bit set, and
 * the composer passed to invoke; the badge takes no other arguments.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.SecurityBadge: runs it again with the same arguments when its scope is recomposed.
 */
public final class KeyedRestart implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int extra1;

    public KeyedRestart(int changed, int extra1) {
        this.changed = changed;
        this.extra1 = extra1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComponentsKt.SecurityBadge(f2.b_2.A(changed | 1), (f2.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
