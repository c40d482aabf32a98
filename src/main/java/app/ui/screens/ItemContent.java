/*
 * Holds the arguments of one UiComponentsKt.ValueCard call and makes that call whenever it is
 * invoked with a Composer.
 */
package app.ui.screens;

import app.dispatch2.IconPainter;
import base.Unit;
import functions.Function2;
import runtime.ComposeEffects;
import runtime.Composer;
import ui.Modifier;

public final class ItemContent implements Function2 {
    public final IconPainter style;
    public final Modifier navState;
    public final String subtitle;
    public final int actionText;
    public final long blurRadius;
    public final int paddingInsets;
    public final String title;
    public final int blurRenderEffect;

    /**
     * timeline is stored as blurRenderEffect and becomes the changed flags, while amount is stored
     * as paddingInsets and passed as the last ValueCard argument.
     */
    public ItemContent(String message, String at, Modifier role, IconPainter tapRect, long duration, int cursor, int timeline, int amount) {
        super();
        this.title = message;
        this.subtitle = at;
        this.navState = role;
        this.style = tapRect;
        this.blurRadius = duration;
        this.actionText = cursor;
        this.paddingInsets = amount;
        this.blurRenderEffect = timeline;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before updateChangedFlags, and the changed argument of
        // invoke is never read.
        int num = ComposeEffects.updateChangedFlags(this.blurRenderEffect | 1);
        IconPainter vector = this.style;
        String title = this.subtitle;
        Modifier r4 = this.navState;
        UiComponentsKt.ValueCard(this.title, title, r4, vector, this.blurRadius, this.actionText, ((Composer) composer), num, this.paddingInsets);
        return Unit.INSTANCE;
    }
}
