/*
 * Draws the body of a card: a padded column holding a row and then the footer content. The row
 * starts with an optional icon badge and spacer, followed by a weighted column holding the title
 * and an optional subtitle. Each of the three layout nodes is set up by the same sequence on the
 * composer, which writes a measure policy, the locals, a key hashed from composer.T and a modifier
 * in turn. The footer is invoked last.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class TripInfoCard implements s9.f_2 {
    public final n2.c_2 footer;
    public final e3.f_2 icon;
    public final long iconColor;
    public final long iconBackground;
    public final String title;
    public final String subtitle;

    public TripInfoCard(n2.c_2 footer, e3.f_2 icon, long iconColor, long iconBackground, String title, String subtitle) {
        this.footer = footer;
        this.icon = icon;
        this.iconColor = iconColor;
        this.iconBackground = iconBackground;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        f1.r_2 scope = (f1.r_2) scopeArg;
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = (Integer) changedArg;
        t9.j.e("$this$Card", scope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // cardPadding is used twice: as the inset of the outer column, and as the size of the
            // element placed between the row and the footer.
            float padding = AppDimens.cardPadding;
            r2.p_2 modifier = r2.p_2.a;
            r2.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
            f1.d_2 verticalArrangement = f1.i_2.c;
            r2.h_2 horizontalAlignment = r2.c_2.V;
            // Outer column: icon and texts row, then the footer content
            f1.q_2 columnPolicy = f1.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            f2.n1_2 columnLocals = composer.l();
            r2.s_2 columnModifier = r2.a_2.c(composer, paddedModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q3.h_2 setMeasurePolicy = q3.i_2.e;
            f2.b_2.x(composer, columnPolicy, setMeasurePolicy);
            q3.h_2 setLocals = q3.i_2.d;
            f2.b_2.x(composer, columnLocals, setLocals);
            q3.h_2 setCompositeKey = q3.i_2.f;
            // The key is written through setCompositeKey only when composer.S is set or t9.j.a
            // finds the value from composer.O() different from it.
            if (composer.S || !t9.j.a(composer.O(), columnKey)) {
                s2.a_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, columnModifier, setModifier);
            r2.i_2 verticalAlignment = r2.c_2.T;
            // The row reuses the node factory and the four setters obtained for the outer column;
            // only its policy, locals, key and modifier are its own. Its modifier is the bare
            // r2.p_2.a, without padding.
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            f2.n1_2 rowLocals = composer.l();
            r2.s_2 rowModifier = r2.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, setMeasurePolicy);
            f2.b_2.x(composer, rowLocals, setLocals);
            if (composer.S || !t9.j.a(composer.O(), rowKey)) {
                s2.a_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            f2.b_2.x(composer, rowModifier, setModifier);
            e3.f_2 cardIcon = this.icon;
            // With a null icon, neither the badge nor its trailing spacer is emitted, so the text
            // column is the row's only child.
            if (cardIcon != null) {
                composer.Z(1530959352);
                IconBadges.IconBadge(cardIcon, this.iconColor, this.iconBackground, 36, 18, null, composer, 27648, 32);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, AppDimens.iconSpacing));
            } else {
                composer.Z(1487965917);
            }
            composer.p(false);
            // The weight is the constant 1.0, so this test never succeeds and g1.a_2.a is not
            // reached.
            if (!(1.0F > 0.0)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes the text column take the row width that is
            // left after the badge and spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Inner column with the title and the optional subtitle
            f1.q_2 textColumnPolicy = f1.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            f2.n1_2 textColumnLocals = composer.l();
            r2.s_2 textColumnModifier = r2.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, textColumnPolicy, setMeasurePolicy);
            f2.b_2.x(composer, textColumnLocals, setLocals);
            if (composer.S || !t9.j.a(composer.O(), textColumnKey)) {
                s2.a_2.r(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            f2.b_2.x(composer, textColumnModifier, setModifier);
            b4.n0_2 titleStyle = AppTextStyles.cardTitle;
            long titleColor = AppDimens.titleColor;
            // The title has no presence test; only the subtitle below is skipped when absent.
            c2.w6_2.b(this.title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 12582912, 131066);
            String s = this.subtitle;
            // The subtitle is skipped when it is null or when ba.o_2.z returns true for it.
            if (s != null && !ba.o_2.z(s)) {
                composer.Z(347554683);
                b4.n0_2 subtitleStyle = AppTextStyles.cardSubtitle;
                c2.w6_2.b(s, null, AppDimens.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 12582912, 131066);
            } else {
                composer.Z(304005511);
            }
            composer.p(false);
            composer.p(true);
            composer.Z(1487965917);
            composer.p(false);
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
            Integer footerChanged = 6;
            // The footer receives f1.r_2.a as its scope and 6 as its changed value, not this
            // method's own scope and changed, and it is the last thing drawn in the outer column.
            this.footer.f(f1.r_2.a, composer, footerChanged);
            composer.p(true);
        }
        else {
            composer.U();
        }
        return f9.a0_2.a;
    }
}
