/*
 * Emits one offer card: an outer block holding a badge with the icon for the offer's vehicle type,
 * a weighted block with the label and the driver's rating stars, and a final block with the
 * formatted price and a summary line. All content comes from the three fields set at construction,
 * and f ignores its first argument. Each of the three blocks repeats the same setup sequence
 * (measure policy, locals, hash, modifier) before its children are emitted, and the blocks nest,
 * so the closing p(true) calls must stay in the order shown.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.garrebex.pasajero.data.OfertaConductor;
import com.garrebex.pasajero.data.OfertaKm;

import common.OfferTexts;
import app.delivery.GeoUtils;

public final class OfferCard implements s9.f_2 {
    /**
     * Offer that supplies the vehicle type for the badge, the driver's rating and rating count,
     * the currency and the summary text; the label and the amount come from the other two fields.
     */
    public final OfertaKm fourth;
    public final String second;
    /**
     * Amount handed to formatCurrency with the offer's currency, so the shown price follows this
     * value rather than anything read from the offer.
     */
    public final double first;

    public OfferCard(OfertaKm ofertaKm, String offerLabel, double price) {
        this.fourth = ofertaKm;
        this.second = offerLabel;
        this.first = price;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear: 16
        // gives 16 & 0x11 = 16, so false, while 0 or 17 give true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            r2.p_2 emptyModifier = r2.p_2.a;
            // Only the outer block gets paddingCard; the inner blocks start from the weight
            // element or emptyModifier, so the padding applies once around everything.
            r2.s_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                    AppDimens.paddingCard);
            r2.i_2 verticalAlignment = r2.c_2.T;
            f1.t0_2 rowMeasurePolicy = f1.r0_2.a(f1.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f2.n1_2 compositionLocals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, rowModifier);
            q3.a0_2 nodeConstructor = q3.i_2.b;
            // Opens the outer block, which stays open until the last of the three p(true) calls;
            // the label block and the price block open and close inside it.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q3.h_2 setMeasurePolicy = q3.i_2.e;
            f2.b_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
            q3.h_2 setLocals = q3.i_2.d;
            f2.b_2.x(composer, compositionLocals, setLocals);
            q3.h_2 setHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), hashCode)) {
                s2.a_2.r(hashCode, composer, hashCode, setHash);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, materialized, setModifier);
            OfertaKm ofertaKm = this.fourth;
            e3.f_2 vehicleIcon = RideScreensKt.vehicleIcon(ofertaKm.vehicle.type);
            long badgeColor = AppDimens.badgeBackgroundColor;
            long onSurfaceColor = AppDimens.onSurfaceColor;
            UiComponentsKt.IconBadge(vehicleIcon, badgeColor, onSurfaceColor, 40, 19, null, composer, 27648, 32);
            float spacing = AppDimens.spacing;
            // The same spacing value separates the badge from the label block and the label block
            // from the price block.
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(emptyModifier, spacing));
            if (!(1.0F > 0.0)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the label block take whatever space the badge, spacers
            // and price block leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            f1.d_2 topArrangement = f1.i_2.c;
            f1.q_2 columnMeasurePolicy = f1.p_2.a(topArrangement, r2.c_2.V, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            f2.n1_2 compositionLocals1 = composer.l();
            r2.s_2 materialized1 = r2.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
            f2.b_2.x(composer, compositionLocals1, setLocals);
            if (composer.S || !t9.j.a(composer.O(), hashCode1)) {
                s2.a_2.r(hashCode1, composer, hashCode1, setHash);
            }
            f2.b_2.x(composer, materialized1, setModifier);
            b4.n0_2 labelStyle = TextStyles.displayMedium;
            long labelColor = AppDimens.labelColor;
            c2.w6_2.b(this.second, null, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer, 0, 24960, 110586);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 2));
            OfertaConductor conductor = ofertaKm.driver;
            UiComponentsKt.RatingStars(conductor.rating, conductor.ratingCount, null, 14, composer, 3072, 4);
            // Closes the label block before the second spacing, so the price block becomes its
            // sibling rather than its child.
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(emptyModifier, spacing));
            f1.q_2 priceMeasurePolicy = f1.p_2.a(topArrangement, r2.c_2.X, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            f2.n1_2 compositionLocals2 = composer.l();
            r2.s_2 materialized2 = r2.a_2.c(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, priceMeasurePolicy, setMeasurePolicy);
            f2.b_2.x(composer, compositionLocals2, setLocals);
            if (composer.S || !t9.j.a(composer.O(), hashCode2)) {
                s2.a_2.r(hashCode2, composer, hashCode2, setHash);
            }
            f2.b_2.x(composer, materialized2, setModifier);
            ba.n_2 regex = GeoUtils.coordPattern;
            c2.w6_2.b(GeoUtils.formatCurrency(this.first, ofertaKm.currency), null, onSurfaceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    b4.n0_2.a(TextStyles.headlineMedium, 0L, 0L, f4.s_2.Q, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131066);
            String summary = OfferTexts.offerSummary(ofertaKm);
            b4.n0_2 summaryStyle = TextStyles.labelSmall;
            c2.w6_2.b(summary, null, AppDimens.primaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            // The first p(true) closes the price block and the second closes the outer block
            // opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return f9.a0_2.a;
    }
}
