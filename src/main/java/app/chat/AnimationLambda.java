/*
 * Captures the arguments of one w2_2.k call so that g can run it again later. g supplies the
 * composer from its first argument.
 */
package app.chat;

import app.chat.e6_2;
import app.chat.g1_2;
import app.chat.v0_2;
import app.chat.w2_2;

public final class AnimationLambda implements s9.e_2 {
    public final int flags;
    public final Long delay;
    public final long startOffset;
    public final d2.m_2 layout;
    public final v0_2 scope;
    public final g1_2 state;
    public final s9.c_2 onStart;
    public final e6_2 modifier;
    public final s9.c_2 onEnd;
    public final w2.p_2 spec;
    public final y9.d_2 range;

    public AnimationLambda(Long delay, long startOffset, int flags, s9.c_2 onStart, s9.c_2 onEnd, d2.m_2 layout, y9.d_2 range, g1_2 state, e6_2 modifier, v0_2 scope, w2.p_2 spec, int changed) {
        this.delay = delay;
        this.startOffset = startOffset;
        this.flags = flags;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.layout = layout;
        this.range = range;
        this.state = state;
        this.modifier = modifier;
        this.scope = scope;
        this.spec = spec;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        ((Number) flagsArg).intValue();
        // Forwards every captured value in constructor order. It uses f2.b_2.A(1) as the change
        // value whatever flagsArg holds, and then returns the shared f9.a0_2.a value.
        w2_2.k(this.delay, this.startOffset, this.flags, this.onStart, this.onEnd, this.layout, this.range, this.state, this.modifier, this.scope, this.spec, composer, f2.b_2.A(1));
        return f9.a0_2.a;
    }
}
