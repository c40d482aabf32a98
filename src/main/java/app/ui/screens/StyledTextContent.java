/*
 * Holds a text style, a string, two colors and two flag words, and on invocation forwards them
 * with the composer to UiComponentsKt.TitledIconRow.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextContent implements Function2 {
    public final e3.f_2 textStyle;
    public final String content;
    public final long primaryColor;
    public final long secondaryColor;
    public final int flagsA;
    public final int flagsB;

    public StyledTextContent(e3.f_2 style, String text, long primaryColor,
                                   long secondaryColor, int flagsA, int flagsB) {
        this.textStyle = style;
        this.content = text;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        f2.s_2 composer = (f2.s_2)object;
        Integer changed = (Integer)object2;
        // Throws NullPointerException on a null change mask; its value is otherwise unused.
        changed.getClass();
        // Bit 0 is set on flagsA before it passes through f2.b_2.A; flagsB goes on unchanged.
        int updatedFlags = f2.b_2.A(0x01 | flagsA);
        UiComponentsKt.TitledIconRow(textStyle, content, primaryColor, secondaryColor, composer, updatedFlags, flagsB);
        return Unit.INSTANCE;
    }
}
