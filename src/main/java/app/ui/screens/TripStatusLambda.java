/*
 * Renders one of three trip headers from a status string and a back callback, picked by caseIndex.
 * Case 0 lays out a full-width row inline. The row holds a SelectableCard wired to the callback, a
 * spacer, an icon badge, another spacer and a weighted column. The column shows the status as the
 * title, or a fixed fallback, above a fixed subtitle. Case 1 forwards the two values to
 * ChatTopBar, and any other index forwards them to HeaderWithAction.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class TripStatusLambda implements s9.e_2 {
    public final s9.a_2 onBackClick;
    public final String status;
    public final int caseIndex;

    /**
     * This constructor always selects case 0, the inline row.
     */
    public TripStatusLambda(String status, s9.a_2 onBackClick) {
        this.caseIndex = 0;
        this.onBackClick = onBackClick;
        this.status = status;
    }

    /**
     * Takes the case from index; mask is not stored. Index 1 selects ChatTopBar, and any value
     * other than 0 or 1 selects HeaderWithAction.
     */
    public TripStatusLambda(String status, s9.a_2 onBackClick, int mask, int index) {
        this.caseIndex = index;
        this.status = status;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                f2.s_2 composer = (f2.s_2) obj;
                int intValue = (Integer) obj2;
                // For flags with low bits 2 the second argument is false; otherwise it is true.
                // When R returns false, U runs instead of the layout.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    r2.p_2 modifier = r2.p_2.a;
                    r2.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float horizontalPadding = AppDimens.screenPadding;
                    float spacing = AppDimens.itemSpacing;
                    r2.s_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, spacing);
                    r2.i_2 centerVertically = r2.c_2.T;
                    f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
                    int compoundKey = Long.hashCode(composer.T);
                    f2.n1_2 localMap = composer.l();
                    r2.s_2 materialized = r2.a_2.c(composer, rowModifier);
                    q3.j.H.getClass();
                    q3.a0_2 nodeFactory = q3.i_2.b;
                    // Each of the two d0 calls in this case is matched by one of the two p(true)
                    // calls at its end. The column's pair sits inside the row's pair.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q3.h_2 setMeasurePolicy = q3.i_2.e;
                    f2.b_2.x(composer, rowPolicy, setMeasurePolicy);
                    q3.h_2 setLocalMap = q3.i_2.d;
                    f2.b_2.x(composer, localMap, setLocalMap);
                    q3.h_2 setCompoundKey = q3.i_2.f;
                    if (composer.S || !t9.j.a(composer.O(), compoundKey)) {
                        s2.a_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    q3.h_2 setModifier = q3.i_2.c;
                    f2.b_2.x(composer, materialized, setModifier);
                    // The card invokes onBackClick, so the same callback serves as the back action
                    // in all three cases.
                    UiComponentsKt.SelectableCard(48, 12, composer, "Volver a Inicio", null, this.onBackClick, false);
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                    UiComponentsKt.IconBadge(tb.a_2.a(), AppDimens.badgeColor, AppDimens.badgeContainerColor, 40, 20, null, composer, 27648, 32);
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                    // The weight is the constant 1.0, which passes the greater-than-zero check,
                    // and fill is true. The text column therefore takes the row width left after
                    // the card, the badge and the spacers.
                    if (!(1.0F > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
                    int compoundKey2 = Long.hashCode(composer.T);
                    f2.n1_2 localMap2 = composer.l();
                    r2.s_2 materialized2 = r2.a_2.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    f2.b_2.x(composer, columnPolicy, setMeasurePolicy);
                    f2.b_2.x(composer, localMap2, setLocalMap);
                    if (composer.S || !t9.j.a(composer.O(), compoundKey2)) {
                        s2.a_2.r(compoundKey2, composer, compoundKey2, setCompoundKey);
                    }
                    f2.b_2.x(composer, materialized2, setModifier);
                    String status = this.status;
                    // When ba.o_2.z(status) is true, the title falls back to the fixed "Conductor
                    // asignado" text; otherwise the status is shown as given.
                    String title = ba.o_2.z(status) ? "Conductor asignado" : status;
                    b4.n0_2 titleStyle = TextStyles.titleStyle;
                    c2.w6_2.b(title, null, AppDimens.textPrimary, 0L, f4.s_2.P, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864,
                            24960, 110522);
                    b4.n0_2 subtitleStyle = TextStyles.subtitleStyle;
                    // The subtitle is a fixed text and does not change with status.
                    c2.w6_2.b("Chat del viaje", null, AppDimens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                            6, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return f9.a0_2.a;
            }
            case 1:
                ((Integer) obj2).getClass();
                ChatComposables.ChatTopBar(this.status, this.onBackClick, (f2.s_2) obj, f2.b_2.A(1));
                return f9.a0_2.a;
            // Index 2, and any index other than 0 or 1, renders HeaderWithAction with the same two
            // values.
            default:
                ((Integer) obj2).getClass();
                RideComponentsKt.HeaderWithAction(this.status, this.onBackClick, (f2.s_2) obj, f2.b_2.A(1));
                return f9.a0_2.a;
        }
    }
}
