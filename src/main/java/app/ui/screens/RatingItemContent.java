/*
 * Draws its one text when composer.R allows it and otherwise skips the group through composer.U.
 */
package app.ui.screens;

/**
 * Content of a small card with one text. Kind 2, the only one made, is the cédula capture screen's message card: the message
 * as a text.
 */
public final class RatingItemContent implements s9.e_2 {
    public final String text;
    public final int kind;

    public RatingItemContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits of changed matter for the second test: a value of 2 there makes it
        // false.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Only the text is set; every other argument is a zero or a null.
            c2.w6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return f9.a0_2.a;
    }
}
