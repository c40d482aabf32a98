/*
 * Each constructor sets withRating, and invoke branches on it to pick the composable, passing the
 * stored title, text and modifier. text holds the comment in one form and the label in the other.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.StatusRow (a title, a rating and a comment) or of
 * UiComponentsKt.StatusRow2 (a state and a label): runs the one it was made for again.
 */
public final class StatusRowRestart implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final int rating;
    private final String text;
    private final r2.s_2 modifier;
    private final int changed;
    private final boolean withRating;

    public StatusRowRestart(String title, int rating, String comment, r2.s_2 modifier, int changed) {
        this.title = title;
        this.rating = rating;
        this.text = comment;
        this.modifier = modifier;
        this.changed = changed;
        this.withRating = true;
    }

    public StatusRowRestart(String estado, String etiqueta, r2.s_2 modifier, int changed) {
        // Here title holds estado and text holds etiqueta, matching StatusRow2's parameter order.
        this.title = estado;
        this.rating = 0;
        this.text = etiqueta;
        this.modifier = modifier;
        this.changed = changed;
        this.withRating = false;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (withRating) {
            // Both branches pass the stored changed flags with bit 1 set through f2.b_2.A and cast
            // the composer to f2.s_2.
            UiComponentsKt.StatusRow(title, rating, text, modifier, (f2.s_2) composer, f2.b_2.A(changed | 1));
        } else {
            UiComponentsKt.StatusRow2(title, text, modifier, (f2.s_2) composer, f2.b_2.A(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
