/*
 * Supplies the content of two UI slots through one three-argument function, with mode picking
 * which. In mode 0, source holds RatingsData, possibly null, and the boolean decides whether a
 * null value shows a loading row. Otherwise, a non-empty summary shows the average, stars, a
 * comment-count caption and one summary row per comment, and everything else falls back to a
 * not-yet-rated message. In other modes, source holds a Trip, and the boolean together with the
 * trip's driver and rating state picks the button text. Both branches call it.U and return at once
 * when it.R returns false.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.RatingEntry;
import com.garrebex.pasajero.data.RatingsData;
import com.garrebex.pasajero.data.Trip;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import t9.Intrinsics;
import text.StringBuilding;
import app.parcel.util.cg;

public final class TripActionContent implements Function3 {
    /**
     * 0 selects the ratings body and any other value the button label; it also fixes the runtime
     * type expected in source.
     */
    public final int mode;
    /**
     * In mode 0 it only matters while source is null; in other modes it is the first condition for
     * offering a rating label.
     */
    public final boolean showLoading;
    /**
     * Cast per mode, to RatingsData in mode 0 and to Trip otherwise, so a mismatched pairing fails
     * with a ClassCastException when that branch reads it.
     */
    public final Object source;

    public TripActionContent(int i, Object obj, boolean z) {
        this.mode = i;
        this.showLoading = z;
        this.source = obj;
    }

    // mode 0 renders the ratings sheet body; any other mode renders the trip dialog button label.
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                f2.s_2 it = (f2.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e("$this$VentanaStitch", (f1.r_2) obj);
                // Mask 17 keeps bits 1 and 16, and the second argument is false only when bit 16
                // is set and bit 1 is clear; for example, flags 16 give false, while flags 0 or 17
                // give true.
                if (!it.R(intValue & 1, (intValue & 17) != 16)) {
                    it.U();
                    return Unit.INSTANCE;
                }
                z0.g1_2 sState = cg.a(it);
                r2.p_2 modifier = r2.p_2.a;
                r2.s_2 scrolled = cg.b(modifier, sState, true);
                f1.q_2 measurePolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, it, 0);
                int i = Long.hashCode(it.T);
                f2.n1_2 compositionContext = it.l();
                r2.s_2 materialize = r2.a_2.c(it, scrolled);
                q3.j.H.getClass();
                q3.a0_2 composeUiNodeConstructor = q3.i_2.b;
                it.d0();
                if (it.S) {
                    it.k(composeUiNodeConstructor);
                } else {
                    it.n0();
                }
                f2.b_2.x(it, measurePolicy, q3.i_2.e);
                f2.b_2.x(it, compositionContext, q3.i_2.d);
                q3.h_2 composeUiNodeSetter = q3.i_2.f;
                // The hash taken just before it.l() is compared with it.O(), and s2.a_2.r runs
                // when they differ or it.S is true; every nested row or column below repeats this
                // check with its own hash.
                if (it.S || !Intrinsics.areEqual(it.O(), Integer.valueOf(i))) {
                    s2.a_2.r(i, it, i, composeUiNodeSetter);
                }
                q3.h_2 composeUiNodeSetter2 = q3.i_2.c;
                f2.b_2.x(it, materialize, composeUiNodeSetter2);
                // Loading wins only while no data has arrived: once source is non-null the flag is
                // ignored, and with the flag off a null source drops to the empty-state branch.
                if (this.showLoading && ((RatingsData) this.source) == null) {
                    it.Z(236533876);
                    f1.t0_2 rowMeasurePolicy = f1.r0_2.a(f1.i_2.a, r2.c_2.T, it, 48);
                    int i2 = Long.hashCode(it.T);
                    f2.n1_2 compositionContext2 = it.l();
                    r2.s_2 materialize2 = r2.a_2.c(it, modifier);
                    it.d0();
                    if (it.S) {
                        it.k(composeUiNodeConstructor);
                    } else {
                        it.n0();
                    }
                    f2.b_2.x(it, rowMeasurePolicy, q3.i_2.e);
                    f2.b_2.x(it, compositionContext2, q3.i_2.d);
                    if (it.S || !Intrinsics.areEqual(it.O(), Integer.valueOf(i2))) {
                        s2.a_2.r(i2, it, i2, composeUiNodeSetter);
                    }
                    f2.b_2.x(it, materialize2, composeUiNodeSetter2);
                    c2.r5_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, 2, 0L, 0, 0.0F, it, 390, 58);
                    f1.c_2.b(it, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    c2.w6_2.b("Cargando...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, it, 6, 0, 131070);
                    it.p(true);
                    it.p(false);
                } else if (((RatingsData) this.source) != null && ((RatingsData) this.source).count != 0) {
                    it.Z(237376921);
                    f1.t0_2 rowMeasurePolicy2 = f1.r0_2.a(f1.i_2.a, r2.c_2.T, it, 48);
                    int i3 = Long.hashCode(it.T);
                    f2.n1_2 compositionContext3 = it.l();
                    r2.s_2 materialize3 = r2.a_2.c(it, modifier);
                    it.d0();
                    if (it.S) {
                        it.k(composeUiNodeConstructor);
                    } else {
                        it.n0();
                    }
                    f2.b_2.x(it, rowMeasurePolicy2, q3.i_2.e);
                    f2.b_2.x(it, compositionContext3, q3.i_2.d);
                    if (it.S || !Intrinsics.areEqual(it.O(), Integer.valueOf(i3))) {
                        s2.a_2.r(i3, it, i3, composeUiNodeSetter);
                    }
                    f2.b_2.x(it, materialize3, composeUiNodeSetter2);
                    // Locale.US keeps a dot as the decimal separator and %.1f rounds to one place,
                    // so an average of 4.66 shows as 4.7, and a null average shows 0.0.
                    c2.w6_2.b(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((RatingsData) this.source).average != null ? ((RatingsData) this.source).average.doubleValue() : 0.0d)}, 1)), null, AppDimens.ratingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.headline, it, 0, 0, 131066);
                    f1.c_2.b(it, androidx.compose.foundation.layout.c_2.q(modifier, AppDimens.itemSpacing));
                    f1.q_2 measurePolicy2 = f1.p_2.a(f1.i_2.c, r2.c_2.V, it, 0);
                    int i4 = Long.hashCode(it.T);
                    f2.n1_2 compositionContext4 = it.l();
                    r2.s_2 materialize4 = r2.a_2.c(it, modifier);
                    it.d0();
                    if (it.S) {
                        it.k(composeUiNodeConstructor);
                    } else {
                        it.n0();
                    }
                    f2.b_2.x(it, measurePolicy2, q3.i_2.e);
                    f2.b_2.x(it, compositionContext4, q3.i_2.d);
                    if (it.S || !Intrinsics.areEqual(it.O(), Integer.valueOf(i4))) {
                        s2.a_2.r(i4, it, i4, composeUiNodeSetter);
                    }
                    f2.b_2.x(it, materialize4, composeUiNodeSetter2);
                    // The stars receive the raw average, which may be null, rather than the 0.0
                    // fallback used for the text above.
                    UiComponentsKt.RatingStars(((RatingsData) this.source).average, ((RatingsData) this.source).count, null, 18, it, 3072, 4);
                    // The caption counts comments.size(), not count, so it reflects the entries
                    // actually listed below.
                    c2.w6_2.b(StringBuilding.countLabel(((RatingsData) this.source).comments.size(), "Ultimos ", " comentarios"), null, AppDimens.mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, it, 0, 0, 131066);
                    it.p(true);
                    it.p(true);
                    f1.c_2.b(it, androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.sectionSpacing));
                    // Entries are shown in list order with one ReceiptSummary each, and each is
                    // followed by an itemSpacing entry, the last one included.
                    Iterator iterator = ((RatingsData) this.source).comments.iterator();
                    while (iterator.hasNext()) {
                        RatingEntry ratingEntry = (RatingEntry) iterator.next();
                        RideScreens.ReceiptSummary(ratingEntry.score, ratingEntry.comment, ratingEntry.author, ratingEntry.date, ratingEntry.route, it, 0);
                        f1.c_2.b(it, androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.itemSpacing));
                    }
                    it.p(false);
                } else {
                    it.Z(236968217);
                    c2.w6_2.b("Todavia no te han calificado. Cuando un conductor puntue un viaje, aqui veras su nota y su comentario.", null, AppDimens.mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, it, 0, 0, 131066);
                    it.p(false);
                }
                it.p(true);
                return Unit.INSTANCE;
            default:
                f2.s_2 it2 = (f2.s_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.e("$this$Button", (f1.u0_2) obj);
                if (!it2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    it2.U();
                    return Unit.INSTANCE;
                }
                // Defaults to the close label; only a trip with a driver that the passenger has
                // not yet rated, with the boolean also set, switches to a rating label.
                String str = "Cerrar";
                if (this.showLoading && ((Trip) this.source).driver != null && !((Trip) this.source).passengerRated) {
                    // isDelivery picks the shipment wording over the ride wording.
                    if (((Trip) this.source).isDelivery()) {
                        str = "Calificar el env\u00edo";
                    } else {
                        str = "Calificar el viaje";
                    }
                }
                c2.w6_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it2, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
