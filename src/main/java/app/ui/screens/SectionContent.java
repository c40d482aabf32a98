/*
 * Acts as a restart callback: given a Composer, it recomposes UiComponentsKt.TintedCard with the
 * captured modifier, color and content lambda.
 */
package app.ui.screens;

import core.Unit;
import functions.Function2;
import lambdas.ComposableLambda;
import runtime.ComposeEffects;
import runtime.Composer;
import ui.Modifier;

// Recomposes TintedCard with the captured arguments.
public final class SectionContent implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final ComposableLambda textStyle;
    public final int index;
    public final int count;

    public SectionContent(Modifier modifier, long color, ComposableLambda textStyle, int index, int count) {
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        // index becomes the changed mask with bit 0 forced on, so 6 gives 7 and TintedCard
        // recomposes. count passes through as TintedCard's last int argument.
        int updateChangedFlags = ComposeEffects.updateChangedFlags(this.index | 1);
        // The lambda is cast to n2.c_2, so an instance of another type throws ClassCastException
        // here.
        UiComponentsKt.TintedCard(this.modifier, this.color, (n2.c_2) this.textStyle, composer2, updateChangedFlags, this.count);
        return Unit.INSTANCE;
    }
}
