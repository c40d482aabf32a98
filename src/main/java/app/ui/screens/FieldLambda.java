/*
 * Recomposition callback that calls ActionButtonWithIcons again with the arguments captured at
 * construction, passing the Composer from the first argument.
 */
package app.ui.screens;

import core.Unit;
import functions.ClickAction;
import functions.Function2;
import app.dispatch2.IconPainter;
import runtime.ComposeEffects;
import runtime.Composer;
import ui.Modifier;

/**
 * Every field is final, so each instance replays exactly one set of button arguments.
 */
public final class FieldLambda implements Function2 {
    public final String label;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final IconPainter startColor;
    public final IconPainter endColor;
    public final long textColor;
    public final long backgroundColor;
    public final float borderWidth;
    public final int maxLines;
    public final int minLines;

    public FieldLambda(String label, ClickAction onClick, Modifier modifier, boolean enabled, boolean selected, IconPainter startColor, IconPainter endColor, long textColor, long backgroundColor, float borderWidth, int maxLines, int minLines) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.startColor = startColor;
        this.endColor = endColor;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The second argument must be an Integer, or the cast fails. Its value is never read.
        Composer c = (Composer) a;
        ((Integer) b).getClass();
        // The value stored as maxLines, with bit 0 forced on, is turned into the changed flags.
        // The value stored as minLines goes in as the final argument. For example, a stored 6
        // gives updateChangedFlags(7).
        int changed = ComposeEffects.updateChangedFlags(this.maxLines | 1);
        UiComponentsKt.ActionButtonWithIcons(this.label, this.onClick, this.modifier, this.enabled, this.selected, this.startColor, this.endColor, this.textColor, this.backgroundColor, this.borderWidth, c, changed, this.minLines);
        return Unit.INSTANCE;
    }
}
