/*
 * Replays UiComponentsKt.CheckToggle with the checked flag, callback, modifier and defaults it
 * stored; only the composer comes from the call.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.CheckToggle: runs it again with the same arguments when its scope is recomposed.
 */
public final class CheckToggleRestart implements kotlin.jvm.functions.Function2 {
    private final boolean checked;
    private final s9.c_2 onCambia;
    private final r2.s_2 modifier;
    private final int changed;
    private final int defaults;

    public CheckToggleRestart(boolean checked, s9.c_2 onCambia, r2.s_2 modifier, int changed, int defaults) {
        this.checked = checked;
        this.onCambia = onCambia;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before f2.b_2.A; defaults goes through as stored, and
        // the second argument of invoke is not read.
        UiComponentsKt.CheckToggle(checked, onCambia, modifier, (f2.s_2) composer, f2.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
