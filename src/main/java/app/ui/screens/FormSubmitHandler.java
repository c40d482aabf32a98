/*
 * Stores the arguments of one ChatComposables.ToolbarIcon call so the same icon can be composed
 * again. invoke casts its first argument to the Composer, ignores the second, and forwards the
 * stored values with flags from ComposeEffects.updateChangedFlags(49).
 */
package app.ui.screens;

import core.Unit;
import app.dispatch2.IconPainter;
import runtime.ComposeEffects;
import runtime.Composer;

/** Recomposes the toolbar icon with the captured arguments. */
public final class FormSubmitHandler implements functions.Function2 {
    public final IconPainter icon;
    public final String label;
    public final boolean selected;
    public final functions.ClickAction onClick;
    public final boolean enabled;
    /**
     * Passed unchanged as the last ToolbarIcon argument.
     */
    public final int defaults;

    public FormSubmitHandler(IconPainter icon, String label, boolean selected, functions.ClickAction onClick, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatComposables.ToolbarIcon(this.icon, this.label, this.selected, this.onClick, this.enabled, (Composer) obj, ComposeEffects.updateChangedFlags(49), this.defaults);
        return Unit.INSTANCE;
    }
}
