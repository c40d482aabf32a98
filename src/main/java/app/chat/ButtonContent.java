/*
 * Wraps one v4_2.a.a call with fixed enabled, state, interaction and colors so it can run later or
 * be skipped.
 */
package app.chat;

import app.chat.q6_2;
import app.chat.v4_2;

public final class ButtonContent implements s9.e_2 {
    public final d1.i_2 state;
    public final y2.k0_2 colors;
    public final q6_2 interaction;
    public final boolean enabled;

    public ButtonContent(boolean enabled, d1.i_2 state, q6_2 interaction, y2.k0_2 colors) {
        this.enabled = enabled;
        this.state = state;
        this.interaction = interaction;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // composer.R gets bit 0 of flags and whether the low two bits are other than 2. A false
        // result calls U() instead of v4_2.a.a.
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
        } else {
            v4_2.a.a(this.enabled, false, this.state, null, this.interaction, this.colors, 0.0f, 0.0f, composer, 100663296, 200);
        }
        return f9.a0_2.a;
    }
}
