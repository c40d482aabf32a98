/*
 * Captures every argument of one TextActionButton call, including the changed and defaults flags,
 * and replays that call on the composer it is handed. Only changed is altered: its lowest bit is
 * set and it is passed through f2.b_2.A, while defaults goes back as captured.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.TextActionButton: runs it again with the same arguments when its scope is recomposed.
 */
public final class TextActionButtonRestart implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final s9.a_2 onClick;
    private final r2.s_2 modifier;
    private final b4.n0_2 style;
    private final long color;
    private final boolean underline;
    private final int changed;
    private final int defaults;

    public TextActionButtonRestart(String text, s9.a_2 onClick, r2.s_2 modifier, b4.n0_2 style, long color, boolean underline, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.underline = underline;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Example: a changed of 4 becomes 4 | 1 = 5 before f2.b_2.A sees it; the second argument
        // plays no part.
        UiComponentsKt.TextActionButton(text, onClick, modifier, style, color, underline, (f2.s_2) composer, f2.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
