/*
 * Holds the arguments of one RideScreensKt.TripCardContent2 call and makes that call when invoked
 * with a Composer.
 */
package app.ui.screens;

import app.dispatch2.IconPainter;
import base.Unit;
import functions.ClickAction;
import functions.Function2;
import runtime.ComposeEffects;
import runtime.Composer;

import java.util.ArrayList;

public final class TripCardContent2 implements Function2 {
    public final String title;
    public final IconPainter style;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final ArrayList options;
    public final int count;
    public final ClickAction onTap;
    public final Function2 onLongTap;
    public final String tag;
    public final int changed;
    public final int $$default;

    /**
     * selected is kept as count and modifier as tag, while $$changed and $$default are stored
     * apart from the card values and passed last.
     */
    public TripCardContent2(String title, IconPainter style, String subtitle, boolean enabled, boolean visible, String label, ArrayList options, int selected, ClickAction onTap, Function2 onLongTap, String modifier, int $$changed, int $$default) {
        super();
        this.title = title;
        this.style = style;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.options = options;
        this.count = selected;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.tag = modifier;
        this.changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Only the stored changed flags get bit 0 set through updateChangedFlags; $$default is
        // passed through unchanged, and the changed argument of invoke is never read.
        int flags = ComposeEffects.updateChangedFlags(this.changed | 1);
        RideScreensKt.TripCardContent2(this.title, this.style, this.subtitle, this.enabled, this.visible, this.label, this.options, this.count, this.onTap, this.onLongTap, this.tag, currentComposer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
