/*
 * Holds the arguments for one of two calls in loosely typed Object fields, with kind choosing the
 * target. Kind 0 calls t5_2.b and kind 1 calls v7.t0_2.a. Each constructor fixes kind and fills
 * the shared fields with its own types, and g casts them back to the same types, so what a field
 * holds depends on kind.
 */
package app.chat;

import app.chat.t5_2;
import app.chat.t_2;
import app.chat.x_2;

public final class ComposeLambda implements s9.e_2 {
    public final int kind;
    /**
     * The Object fields change type with kind. The casts in g must match the constructor that set
     * kind, or they throw ClassCastException.
     */
    public final Object theme;
    public final Object colors;
    public final Object content;
    public final f1.m0_2 measurePolicy;
    public final int changed;
    public final Object indicator;
    public final f9.e_2 onDismiss;
    public final r2.s_2 modifier;
    public final boolean enabled;
    public final Object extra;
    public final int changedDefault;

    /**
     * For kind 1, content holds the h1.t_2 argument, theme an f1.h_2, extra an r2.d_2, colors a
     * b1.i0_2 and indicator a z0.i_2.
     */
    public ComposeLambda(r2.s_2 modifier, h1.t_2 availabilityRepository, f1.m0_2 measurePolicy, f1.h_2 theme, r2.d_2 extra, b1.i0_2 colors, boolean enabled, z0.i_2 indicator, s9.c_2 onDismiss, int changed, int changedDefault) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = availabilityRepository;
        this.measurePolicy = measurePolicy;
        this.theme = theme;
        this.extra = extra;
        this.colors = colors;
        this.enabled = enabled;
        this.indicator = indicator;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                f2.s_2 composer = (f2.s_2) composerArg;
                ((Number) flagsArg).intValue();
                // Both branches set bit 0 of changed before f2.b_2.A and pass changedDefault
                // unaltered; changed 0 gives A(1).
                int updatedChanged = f2.b_2.A(this.changed | 1);
                t5_2.b((s9.a_2) this.content, this.modifier, this.enabled, (y2.k0_2) this.theme, (t_2) this.extra, (x_2) this.colors, (z0.r_2) this.indicator, this.measurePolicy, (s9.f_2) this.onDismiss, composer, updatedChanged, this.changedDefault);
                break;
            default:
                f2.s_2 composer2 = (f2.s_2) composerArg;
                ((Number) flagsArg).intValue();
                int updatedChanged2 = f2.b_2.A(this.changed | 1);
                // In this branch modifier comes first and content second, which follows the kind 1
                // constructor's order.
                v7.t0_2.a(this.modifier, (h1.t_2) this.content, this.measurePolicy, (f1.h_2) this.theme, (r2.d_2) this.extra, (b1.i0_2) this.colors, this.enabled, (z0.i_2) this.indicator, (s9.c_2) this.onDismiss, composer2, updatedChanged2, this.changedDefault);
                break;
        }
        return f9.a0_2.a;
    }

    /**
     * For kind 0, content holds the s9.a_2 argument, theme a y2.k0_2, extra a t_2, colors an x_2,
     * indicator a z0.r_2 and onDismiss an s9.f_2.
     */
    public ComposeLambda(s9.a_2 onClick, r2.s_2 modifier, boolean enabled, y2.k0_2 theme, t_2 extra, x_2 colors, z0.r_2 indicator, f1.m0_2 measurePolicy, s9.f_2 onDismiss, int changed, int changedDefault) {
        this.kind = 0;
        this.content = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.theme = theme;
        this.extra = extra;
        this.colors = colors;
        this.indicator = indicator;
        this.measurePolicy = measurePolicy;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
}
