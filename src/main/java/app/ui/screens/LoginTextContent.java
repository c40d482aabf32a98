/*
 * Draws one small text element from the single stored text, chosen by kind. The choices are padded
 * body text, an errorColor icon row, a caption, a section title, a copy icon, a label row, a muted
 * icon row, a dimmed label, or, for any other kind, a footer note. Kinds 0, 1, 2, 4, 5, 6 and 7
 * emit content only when the bit test on the incoming flags passes, and otherwise call U. Kind 3
 * and the default ignore those flags and delegate with A(1). Every path returns f9.a0_2.a.
 */
package app.ui.screens;

public final class LoginTextContent implements s9.e_2 {
    /**
     * Values 0 to 7 have their own cases in g. Every other value, including negatives, falls
     * through to FooterNote.
     */
    public final int kind;
    /**
     * Kind 1 is the only case that checks text for null. Kind 4 joins it with String.concat, which
     * throws NullPointerException when text is null.
     */
    public final String text;

    /**
     * The first argument is ignored; like the other constructor, this one stores only kind and
     * text.
     */
    public LoginTextContent(int unused, int i, String str) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    f2.s_2 composer = (f2.s_2) obj;
                    int intValue = (Integer) obj2;
                    // Same low-two-bit test as in every flag-checking case: only an intValue whose
                    // low bits are binary 10 skips to U.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        b4.n0_2 style = AppTypography.bodyStyle;
                        long color = AppDimens.mutedTextColor;
                        r2.s_2 modifier = androidx.compose.foundation.layout.b_2.i(r2.p_2.a, AppDimens.spacingMedium);
                        c2.w6_2.b(this.text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131064);
                    } else {
                        composer.U();
                    }
                    return f9.a0_2.a;
                }
            case 1:
                {
                    f2.s_2 composer = (f2.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        float padding = AppDimens.spacingMedium;
                        r2.p_2 modifierCompanion = r2.p_2.a;
                        r2.s_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
                        r2.i_2 verticalAlignment = r2.c_2.T;
                        // The row policy pairs arrangement f1.i_2.a with vertical alignment
                        // r2.c_2.T. The value 48 is passed as a fixed flag.
                        f1.t0_2 policy = f1.r0_2.a(f1.i_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f2.n1_2 localMap = composer.l();
                        r2.s_2 materializedModifier = r2.a_2.c(composer, rowModifier);
                        q3.j.H.getClass();
                        q3.a0_2 constructor = q3.i_2.b;
                        // Between d0 and the closing p(true), a node is built through k with the
                        // q3.i_2.b constructor when S is set, or n0 runs otherwise. The four
                        // setter calls and the children below must stay inside this span, in this
                        // order.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f2.b_2.x(composer, policy, q3.i_2.e);
                        f2.b_2.x(composer, localMap, q3.i_2.d);
                        q3.h_2 setKeyHash = q3.i_2.f;
                        // The key hash is written through setKeyHash only when S is set or the
                        // value read back by O() differs from compositeKeyHash. An unchanged hash
                        // therefore causes no write.
                        if (composer.S || !t9.j.a(composer.O(), compositeKeyHash)) {
                            s2.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        f2.b_2.x(composer, materializedModifier, q3.i_2.c);
                        // Icon and text both use AppDimens.errorColor. The icon is sized 18 and is
                        // separated from the text by a spacer built from c_2.q with
                        // AppDimens.spacingSmall.
                        e3.f_2 icon = u7.i0_2.a();
                        long color = AppDimens.errorColor;
                        c2.b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), color, composer,
                                3504, 0);
                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, AppDimens.spacingSmall));
                        String text = this.text;
                        // A null text falls back to the built-in Spanish retry message, so callers
                        // can pass null to get the default wording.
                        String shownText = text == null
                                ? "No se pudo leer la huella. Intenta otra vez o entra con tu contrase\u00f1a." : text;
                        c2.w6_2.b(shownText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.bodyStyle, composer, 384, 12582912, 131066);
                        // p(true) ends the span opened at d0, after both children have been
                        // emitted.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return f9.a0_2.a;
                }
            case 2:
                {
                    f2.s_2 composer = (f2.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The caption pads by 12, uses the fixed color y2.q_2.c, and uses a text
                        // alignment built from the value 3, with captionStyle.
                        r2.s_2 modifier = androidx.compose.foundation.layout.b_2.i(r2.p_2.a, 12);
                        b4.n0_2 style = AppTypography.captionStyle;
                        long color = y2.q_2.c;
                        m4.k_2 textAlign = new m4.k_2(3);
                        c2.w6_2.b(this.text, modifier, color, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, style,
                                composer, 432, 12582912, 130040);
                    } else {
                        composer.U();
                    }
                    return f9.a0_2.a;
                }
            case 3:
                {
                    f2.s_2 composer = (f2.s_2) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = f2.b_2.A(1);
                    // SectionTitle gets its flags from A(1), not from obj2. obj2 is only unboxed,
                    // so it must still be a non-null Integer.
                    RideScreensKt.SectionTitle(this.text, composer, iUpdateChangedFlags);
                    break;
                }
            case 4:
                {
                    f2.s_2 composer = (f2.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The content description is "Copiar " followed by text. With text "RUC",
                        // for example, it reads "Copiar RUC". The icon is sized 18 on the empty
                        // modifier.
                        c2.b4_2.b(u7.n_2.a(), "Copiar ".concat(this.text),
                                androidx.compose.foundation.layout.c_2.m(r2.p_2.a, 18), 0L, composer, 384, 8);
                    } else {
                        composer.U();
                    }
                    return f9.a0_2.a;
                }
            case 5:
                {
                    f2.s_2 composer = (f2.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        float padding = AppDimens.spacingMedium;
                        // Unlike kinds 1 and 6, which pass one padding value, this row passes
                        // spacingMedium and 12 to b_2.j. The other layout steps repeat those of
                        // kind 1.
                        r2.s_2 rowModifier = androidx.compose.foundation.layout.b_2.j(r2.p_2.a, padding, 12);
                        r2.i_2 verticalAlignment = r2.c_2.T;
                        f1.t0_2 policy = f1.r0_2.a(f1.i_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f2.n1_2 localMap = composer.l();
                        r2.s_2 materializedModifier = r2.a_2.c(composer, rowModifier);
                        q3.j.H.getClass();
                        q3.a0_2 constructor = q3.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f2.b_2.x(composer, policy, q3.i_2.e);
                        f2.b_2.x(composer, localMap, q3.i_2.d);
                        q3.h_2 setKeyHash = q3.i_2.f;
                        if (composer.S || !t9.j.a(composer.O(), compositeKeyHash)) {
                            s2.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        f2.b_2.x(composer, materializedModifier, q3.i_2.c);
                        // The row holds only labelStyle text in AppDimens.primaryTextColor, with
                        // no icon or spacer.
                        b4.n0_2 style = AppTypography.labelStyle;
                        long color = AppDimens.primaryTextColor;
                        c2.w6_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 131066);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return f9.a0_2.a;
                }
            case 6:
                {
                    f2.s_2 composer = (f2.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        float padding = AppDimens.spacingMedium;
                        r2.p_2 modifierCompanion = r2.p_2.a;
                        r2.s_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
                        r2.i_2 verticalAlignment = r2.c_2.T;
                        f1.t0_2 policy = f1.r0_2.a(f1.i_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f2.n1_2 localMap = composer.l();
                        r2.s_2 materializedModifier = r2.a_2.c(composer, rowModifier);
                        q3.j.H.getClass();
                        q3.a0_2 constructor = q3.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f2.b_2.x(composer, policy, q3.i_2.e);
                        f2.b_2.x(composer, localMap, q3.i_2.d);
                        q3.h_2 setKeyHash = q3.i_2.f;
                        if (composer.S || !t9.j.a(composer.O(), compositeKeyHash)) {
                            s2.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        f2.b_2.x(composer, materializedModifier, q3.i_2.c);
                        // Same layout as kind 1, but with icon u7.a0_2 and
                        // AppDimens.mutedTextColor shared by icon and text. There is no null
                        // fallback for text here.
                        e3.f_2 icon = u7.a0_2.a();
                        long color = AppDimens.mutedTextColor;
                        c2.b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), color, composer,
                                432, 0);
                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, AppDimens.spacingSmall));
                        b4.n0_2 style = AppTypography.bodyStyle;
                        c2.w6_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 131066);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return f9.a0_2.a;
                }
            case 7:
                {
                    f2.s_2 composer = (f2.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        b4.n0_2 style = AppTypography.labelStyle;
                        // The color is derived through y2.q_2.b from the factor 0.6F and
                        // AppDimens.contentColor, not taken directly from AppDimens.
                        long colorWithAlpha = y2.q_2.b(0.6F, AppDimens.contentColor);
                        c2.w6_2.b(this.text, null, colorWithAlpha, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 384, 12582912, 131066);
                    } else {
                        composer.U();
                    }
                    return f9.a0_2.a;
                }
            default:
                {
                    f2.s_2 composer = (f2.s_2) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = f2.b_2.A(1);
                    // Any kind above 7 or below 0 ends up here. FooterNote gets its flags from
                    // A(1), while obj2 is only unboxed.
                    UiComponentsKt.FooterNote(this.text, composer, iUpdateChangedFlags);
                    break;
                }
        }
        return f9.a0_2.a;
    }

    /**
     * Same two stored fields as the other constructor, without the leading ignored argument.
     */
    public LoginTextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }
}
