/*
 * Draws the body of a trip or delivery detail window from the given Trip and TasaBcv. It shows the
 * price, an optional second amount, the status row, the payment line and the driver's name, then
 * up to four optional blocks chosen by isDriverView, showCancelNotice and the trip's payment and
 * rating fields. f receives the scope, the composer and an int, sets up one container node, emits
 * the children in a fixed order and returns f9.a0_2.a. onPayClick is wired only to the pay button,
 * shown in the driver view for pending non-cash payments.
 */
package app.ui.screens;

import app.dispatch.ListHashUtil;
import app.helpers.HashHelper;
import app.delivery.GeoUtils;
import com.garrebex.pasajero.data.Calificacion;
import com.garrebex.pasajero.data.TasaBcv;
import com.garrebex.pasajero.data.Trip;
import com.garrebex.pasajero.data.TripDriver;

/**
 * Contenido de la ventana de detalle de un viaje o envío: precio, pago, conductor y calificaciones.
 */
public final class TripDetailContent2 implements s9.f_2{

    public final Trip trip;
    public final TasaBcv tasa;
    public final boolean isDriverView;
    public final s9.a_2 onPayClick;
    public final boolean showCancelNotice;

    public TripDetailContent2( Trip trip, TasaBcv tasa, boolean isDriverView, s9.a_2 onPayClick, boolean showCancelNotice) {

        this.trip = trip;
        this.tasa = tasa;
        this.isDriverView = isDriverView;
        this.onPayClick = onPayClick;
        this.showCancelNotice = showCancelNotice;
    }


    @Override
    public Object f(Object o, Object o1, Object o2) {
        f1.r_2 scope = (f1.r_2) o;
        f2.s_2 composer = (f2.s_2) o1;
        int i = ((Integer)o2).intValue();
        t9.j.e("$this$VentanaStitch", scope);
        // When composer.R returns false, the whole body is skipped through composer.U and nothing
        // below runs.
        if (composer.R(i & 1, (i & 0x11) != 16)){
            f1.q_2 measurePolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            f2.n1_2 localMap = composer.l();
            r2.p_2 modifierCompanion = r2.p_2.a;
            r2.s_2 modifierMaterialized = r2.a_2.c(composer, modifierCompanion);
            q3.a0_2 nodeFactory = q3.i_2.b;
            // The container node is created from nodeFactory when composer.S is true and goes
            // through n0 otherwise. Its measure policy, local map and modifier are then written;
            // the key hash is written only when S is true or composer.O() differs from it.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, measurePolicy, q3.i_2.e);
            f2.b_2.x(composer, localMap, q3.i_2.d);
            q3.h_2 setCompositeKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), compositeKeyHash)) {
                HashHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f2.b_2.x(composer, modifierMaterialized, q3.i_2.c);
            ba.n_2 numberRegex = GeoUtils.numberRegex;
            Trip trip = this.trip;
            Double finalPrice = trip.finalPrice;
            String paymentStatus = trip.paymentStatus;
            String paymentMethod = trip.paymentMethod;
            TripDriver driver = trip.driver;
            // finalPrice is used when present, otherwise estimatedPrice; both are formatted with
            // trip.currency.
            String fareText = GeoUtils.formatCurrency(finalPrice == null ? trip.estimatedPrice : finalPrice, trip.currency);
            b4.n0_2 displayMedium = TextStyles.displayMedium;
            long textColor = AppDimens.textColor;
            c2.w6_2.b(fareText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, displayMedium, composer, 0, 0, 131066);
            TasaBcv tasa = this.tasa;
            Double rate;
            Double amountVes;
            // The second amount needs tasa.enabled, a non-null rate and rate > 0.0, and it prefers
            // finalPriceBs over estimatedPriceBs. Example: an enabled tasa with rate 0.0 passes
            // null to RateLabel, just as a disabled one does.
            if (tasa.enabled && (rate = tasa.rate) != null && rate > 0.0) {
                amountVes = trip.finalPriceBs;
                if (amountVes == null) {
                    amountVes = trip.estimatedPriceBs;
                }
            } else {
                amountVes = null;
            }
            String rateLabel = tasa.label;
            Double tripRate = trip.bcvRate;
            b4.n0_2 headlineSmall = TextStyles.headlineSmall;
            UiComponentsKt.RateLabel(amountVes, rateLabel, tripRate, null, false, null, headlineSmall, textColor, composer, 0, 56);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AppDimens.priceSpacing));
            UiComponentsKt.StatusRow(trip.status, trip.statusDetail(), null, composer, 0);
            float medium = AppDimens.sectionSpacing;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, medium));
            e3.f_2 a3 = u7.m0_2.a();
            String methodLabel = CancelTripDialogs.paymentMethodLabel(paymentMethod);
            String statusLabel;
            // paymentStatus must be non-null, because a switch on a null String throws
            // NullPointerException. The five known codes get Spanish labels, and any other code is
            // shown unchanged.
            switch(paymentStatus) {
                case "failed":
                    statusLabel = "Fallo";
                    break;
                case "refunded":
                    statusLabel = "Devuelto";
                    break;
                case "pending":
                    statusLabel = "Pendiente";
                    break;
                case "reported":
                    statusLabel = "Avisado por el pasajero";
                    break;
                case "paid":
                    statusLabel = "Pagado";
                    break;
                default:
                    statusLabel = paymentStatus;
                    break;
            }
            // The payment line passes the method label and the status label to ListHashUtil.join
            // with a spaced dash between them.
            UiComponentsKt.IconLabel(a3, ListHashUtil.join(methodLabel, "  -  ", statusLabel), null, 0L, composer, 0, 12);
            // Each optional block calls composer.Z or ListHashUtil.lambdaGroup in both branches
            // and is followed by composer.p(false). A new block should keep this pairing so the
            // calls stay matched.
            if (driver != null) {
                composer.Z(-348958525);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AppDimens.itemSpacing));
                UiComponentsKt.IconLabel(u7.a6_2.a(), driver.name, null, 0L, composer, 0, 12);
            } else {
                composer.Z(-621749225);
            }
            composer.p(false);
            boolean isDriverView = this.isDriverView;
            // Pago móvil details appear in the driver view only when the method is "pago_movil", a
            // driver is set and the status is not "paid". Example: pago_movil with status
            // "pending" shows both this block and the pay button below.
            if (isDriverView && (paymentMethod.equals("pago_movil") && driver != null && !paymentStatus.equals("paid"))) {
                ListHashUtil.lambdaGroup(composer, -348203954, modifierCompanion, medium, composer);
                CancelTripDialogs.showPagoMovilDetails(driver.pagoMovil, null, composer, 0);
            } else {
                composer.Z(-621749225);
            }
            composer.p(false);
            // The pay button needs the driver view, any method but "cash" and status "pending". It
            // fills the full width and calls onPayClick.
            if (isDriverView && !paymentMethod.equals("cash") && paymentStatus.equals("pending")) {
                ListHashUtil.lambdaGroup(composer, -347814811, modifierCompanion, medium, composer);
                r2.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                n2.c_2 group1 = RideScreensKt.payButtonContent;
                c2.t5_2.h(onPayClick, fullWidth, false, null, null, null, null, group1, composer, 805306416);
            } else {
                composer.Z(-621749225);
            }
            composer.p(false);
            // The cancellation notice appears only outside the driver view and only when
            // showCancelNotice is set. Its first clause says envío or viaje according to
            // trip.isDelivery().
            if (!isDriverView && this.showCancelNotice) {
                ListHashUtil.lambdaGroup(composer, -347120783, modifierCompanion, medium, composer);
                String notice = (trip.isDelivery() ? "Cancelaste un envío que ya tenía conductor: se te puso una "
                        : "Cancelaste un viaje que ya tenía conductor: se te puso una ")
                        .concat("calificación negativa, igual que si el conductor cancelara.");
                b4.n0_2 labelLarge = TextStyles.labelLarge;
                c2.w6_2.b(notice, null, AppDimens.noticeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 131066);
            } else {
                composer.Z(-621749225);
            }
            composer.p(false);
            Calificacion calificacion = trip.ratingGiven;
            Calificacion it = trip.ratingReceived;
            // Ratings appear in the driver view only when both ratingGiven and ratingReceived
            // exist. If either one is missing, the whole block is hidden, divider included.
            if (isDriverView && calificacion != null && it != null) {
                ListHashUtil.lambdaGroup(composer, -345779258, modifierCompanion, medium, composer);
                c2.t5_2.d(null, 0.0F, AppDimens.dividerColor, composer, 0);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, medium));
                String title = trip.isDelivery() ? "Calificaciones del envío" : "Calificaciones del viaje";
                c2.w6_2.b(title, null, AppDimens.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer, 0, 0, 131066);
                float itemSpacing = AppDimens.itemSpacing;
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, itemSpacing));
                UiComponentsKt.RatingRow("Tu calificación", calificacion.stars, calificacion.comment, null, composer, 6);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, itemSpacing));
                UiComponentsKt.RatingRow("El conductor te calificó", it.stars, it.comment, null, composer, 6);
            } else {
                composer.Z(-621749225);
            }
            composer.p(false);
            // This p(true) comes after every optional block's p(false), so new children belong
            // above it.
            composer.p(true);
        } else {
            composer.U();
        }
        return f9.a0_2.a;
    }
}
