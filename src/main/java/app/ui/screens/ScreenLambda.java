/*
 * Recomposition callback that calls conversationFooter with the three captured flags, the click
 * action and the modifier. It uses the Composer from the first argument and changed flags from
 * updateChangedFlags(1).
 */
package app.ui.screens;

import core.Unit;
import functions.ClickAction;
import functions.Function2;
import runtime.ComposeEffects;
import runtime.Composer;
import ui.Modifier;

public final class ScreenLambda implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final ClickAction onClick;
    public final Modifier modifier;

    /**
     * The trailing int is not stored.
     */
    public ScreenLambda(boolean enabled, boolean checked, boolean expanded, ClickAction onClick, Modifier modifier, int unused) {
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer c = (Composer) a;
        ((Integer) b).getClass();
        int changed = ComposeEffects.updateChangedFlags(1);
        RideScreensKt.conversationFooter(enabled, checked, expanded, onClick, modifier, c, changed);
        return Unit.INSTANCE;
    }
}
