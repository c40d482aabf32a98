/*
 * Serves two button calls from one class, with kind choosing between them. The first constructor
 * sets kind 0, which makes g call t5_2.f; the second sets kind 1, which calls t5_2.e. Both keep
 * the same modifier, content, enabled, colors, shape and interaction source, and differ only in
 * argument order and changed handling.
 */
package app.chat;

import app.chat.t5_2;
import app.chat.x3_2;

public final class ButtonContentLambda implements s9.e_2 {
    /**
     * kind is fixed by the constructor that ran; any value other than 0 takes the t5_2.e branch.
     */
    public final int kind;
    public final s9.a_2 content;
    public final int changed;
    public final y2.k0_2 colors;
    public final n2.c_2 interactionSource;
    public final r2.s_2 modifier;
    public final boolean enabled;
    public final x3_2 shape;

    public ButtonContentLambda(r2.s_2 modifier, s9.a_2 content, boolean enabled, y2.k0_2 colors, x3_2 shape, n2.c_2 interactionSource, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                f2.s_2 composer = (f2.s_2) composerArg;
                ((Number) flagsArg).intValue();
                // Kind 0 sets bit 0 of changed before f2.b_2.A, so changed 4 becomes 5.
                t5_2.f(this.modifier, this.content, this.enabled, this.colors, this.shape, this.interactionSource, composer, f2.b_2.A(this.changed | 1));
                break;
            default:
                f2.s_2 composer2 = (f2.s_2) composerArg;
                ((Number) flagsArg).intValue();
                // Kind 1 sends the constant 1572865 through f2.b_2.A and forwards changed
                // unaltered as the last argument.
                t5_2.e(this.content, this.modifier, this.enabled, this.shape, this.colors, this.interactionSource, composer2, f2.b_2.A(1572865), this.changed);
                break;
        }
        return f9.a0_2.a;
    }

    public ButtonContentLambda(s9.a_2 content, r2.s_2 modifier, boolean enabled, x3_2 shape, y2.k0_2 colors, n2.c_2 interactionSource, int flags, int changed) {
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }
}
