/*
 * Composable lambda that redraws one of two status components, chosen by which constructor built
 * it. Kind 0 draws a rating bar from title, style and subtitle with a fixed flag value of 7. Kind
 * 1 draws a status row from title and subtitle and uses the style field as its changed flags.
 */
package app.ui.screens;

import core.UnitResult;
import functions.Lambda2;
import runtime.ComposeEffects;
import runtime.UiComposer;
import ui.UiModifier;

public final class StatusMessageLambda implements Lambda2 {
    public final UiModifier modifier;
    public final int style;
    public final String subtitle;
    public final String title;
    public final int kind;

    /**
     * The flags argument is not stored; kind 0 always passes fixed flags to the rating bar.
     */
    public StatusMessageLambda(String title, int style, String subtitle, UiModifier modifier, int flags) {
        this.kind = 0;
        this.title = title;
        this.style = style;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    /**
     * Here style carries the caller's changed flags rather than a visual style.
     */
    public StatusMessageLambda(String title, String subtitle, UiModifier modifier, int style) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        UiComposer composer = (UiComposer) obj;
        switch (this.kind) {
            case 0:
                updateChangedFlags = ComposeEffects.updateChangedFlags(7);
                StitchComponents.RatingBar(this.title, this.style, this.subtitle, this.modifier, composer, updateChangedFlags);
                break;
            default:
                // Setting the lowest bit marks the call as forced before the flags are adjusted,
                // for example style 4 becomes 5.
                updateChangedFlags = ComposeEffects.updateChangedFlags(this.style | 1);
                StitchComponents.StatusRow(this.title, this.subtitle, this.modifier, composer, updateChangedFlags);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
