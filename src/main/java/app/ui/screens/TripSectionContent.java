/*
 * Draws one of two bodies, picked by kind, when f runs with a composer and changed bits. Kind 0
 * builds a column holding one button per list entry, each passing that entry's key to the shared
 * onSelect callback, then a gap and a fixed notice that cancelling earns a negative rating. Every
 * other kind hands a click action to c2.t5_2.b with a RatingsContent for a Trip as its content.
 * The slots are reused across kinds: for the second body, items holds the click action and
 * callback holds the Trip.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.Trip;

import java.util.List;

public final class TripSectionContent implements s9.f_2 {
    public final int kind;
    public final Object items;
    /**
     * For kind 0, true disables every option button at once; for other kinds it is passed
     * unchanged to RatingsContent.
     */
    public final boolean invert;
    public final Object callback;

    public TripSectionContent(int kind, Object items, Object callback, boolean invert) {
        this.kind = kind;
        this.items = items;
        this.invert = invert;
        this.callback = callback;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Iterable options = (List) this.items;
                    s9.c_2 onSelect = (s9.c_2) this.callback;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only for changed values with bit 4 set and bit
                    // 0 clear, e.g. 16; 0 and 17 both give true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        f1.q_2 columnMeasurePolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f2.n1_2 compositionLocals = composer.l();
                        r2.p_2 emptyModifier = r2.p_2.a;
                        r2.s_2 materialized = r2.a_2.c(composer, emptyModifier);
                        q3.a0_2 nodeConstructor = q3.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        f2.b_2.x(composer, columnMeasurePolicy, q3.i_2.e);
                        f2.b_2.x(composer, compositionLocals, q3.i_2.d);
                        q3.h_2 setHash = q3.i_2.f;
                        if (composer.S || !t9.j.a(composer.O(), hashCode)) {
                            s2.a_2.r(hashCode, composer, hashCode, setHash);
                        }
                        f2.b_2.x(composer, materialized, q3.i_2.c);
                        composer.Z(566512211);
                        // Each option is a pair of (key passed to the callback, text shown on the button)
                        for (f9.j option : (Iterable<f9.j>) options) {
                            String key = (String) option.J;
                            String text = (String) option.K;
                            // enabled does not depend on the option, so the buttons are either all
                            // enabled or all disabled.
                            boolean enabled = !this.invert;
                            r2.s_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                                    1.0F), 0.0F, 3, 1);
                            m1.d_2 buttonShape = m1.e_2.a(14);
                            long buttonColor = AppDimens.accentColor;
                            // A cached OptionSelectedAction is reused unless the check on onSelect
                            // or key is true or the slot holds f2.n_2.a; the non-short-circuit |
                            // runs both checks every time. An empty list runs no iterations,
                            // leaving only the gap and the notice.
                            boolean invalid = composer.f(onSelect) | composer.f(key);
                            Object onClick = composer.O();
                            if (invalid || onClick == f2.n_2.a) {
                                onClick = new OptionSelectedAction(onSelect, key, 1);
                                composer.k0(onClick);
                            }
                            // The button label is the entry's text wrapped in LoginTextContent
                            // with kind 5.
                            c2.m6_2.c((s9.a_2) onClick, buttonModifier, enabled, buttonShape, buttonColor, 0L, 0.0F, null, null,
                                    n2.h_2.d(-1118122656, new LoginTextContent(text, 5), composer), composer, 48, 992);
                        }
                        // Closes the group opened by Z(566512211) before the loop; per-option code
                        // must stay between the two.
                        composer.p(false);
                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, AppDimens.spacing));
                        b4.n0_2 noteStyle = TextStyles.labelLarge;
                        c2.w6_2.b("Al cancelar se te pone una calificación negativa, igual que si el conductor cancelara.",
                                null, AppDimens.primaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return f9.a0_2.a;
                }
            default:
                {
                    s9.a_2 clickAction = (s9.a_2) this.items;
                    Trip trip = (Trip) this.callback;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // invert reaches RatingsContent together with the fixed kind 1 and the
                        // Trip taken from callback.
                        c2.t5_2.b(clickAction, null, false, null, null, null, null, null,
                                n2.h_2.d(1389460283, new RatingsContent(1, trip, this.invert), composer), composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return f9.a0_2.a;
                }
        }
    }
}
