/*
 * Captures text, tag, modifier, color and two change values so that g can call b4_2.b again later.
 */
package app.chat;

import app.chat.b4_2;

public final class TextContent implements s9.e_2 {
    public final e3.f_2 text;
    public final String tag;
    public final r2.s_2 modifier;
    public final long color;
    public final int changed;
    public final int changed1;

    public TextContent(e3.f_2 text, String tag, r2.s_2 modifier, long color, int changed, int changed1) {
        this.text = text;
        this.tag = tag;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        ((Number) flagsArg).intValue();
        // changed gets bit 0 set before f2.b_2.A, so 6 becomes 7, while changed1 is passed
        // unaltered.
        b4_2.b(this.text, this.tag, this.modifier, this.color, composer, f2.b_2.A(this.changed | 1), this.changed1);
        return f9.a0_2.a;
    }
}
