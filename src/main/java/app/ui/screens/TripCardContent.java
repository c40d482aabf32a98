/*
 * Draws the body of a trip card with Jetpack Compose from one Trip, its optional TripDriver, a
 * UiState and a set of callbacks, all captured when the instance is built. The only method, f,
 * lays out three regions. A header row holds the status, a live/reconnecting label and a minimise
 * action. A column then holds the optional search notice, fare and pricing, driver summary,
 * contact buttons, addresses, vehicle, distance, ETA and payment choice. A final column holds the
 * pay and cancel actions. A few flags worked out once near the top (cash, paid, needs payment)
 * steer several later sections. Every layout node opened with d0 is closed with r, and every
 * conditional group opened with Z is closed with s, in strictly nested order.
 */
package app.ui.screens;

import android.content.Context;

import app.delivery.ChatUtils;
import app.delivery.GeoUtils;
import app.delivery.ReputationSummary;
import app.delivery.VehicleFormatter;
import app.dispatch.ListHashUtil;

import com.garrebex.pasajero.data.TasaBcv;
import com.garrebex.pasajero.data.Trip;
import com.garrebex.pasajero.data.TripDriver;

import java.util.ArrayList;

import text.PackageIntrinsics;

import u7.q9;

import app.parcel.util.cg;
import app.parcel.util.ld;

/**
 * A three-argument composable body: f receives the layout receiver, the composer and an int of
 * flags, and always returns f9.a0_2.a.
 */
public final class TripCardContent implements s9.f_2 {
    /**
     * Source of socketConnected, cancelando, avisosApagados, the exchange rate (getTasa) and the
     * driver ETA, all read during f.
     */
    public final UiState viewModel;
    public final Trip trip;
    /**
     * Null while no driver is assigned. The driver summary, vehicle, payment method, payment
     * selector, contact row and both payment flags all check it before drawing.
     */
    public final TripDriver driver;
    /**
     * Wrapped in TripCallbackHolder with tag 8 and used as the click action of the "Minimizar"
     * row.
     */
    public final f2.z0_2 minimizeCallback;
    /**
     * Decides whether the search notice block is drawn, and is also captured by the cancel action
     * together with both cancel states.
     */
    public final boolean searching;
    /**
     * Wrapped in TripCallbackHolder with tag 9 and attached to the tappable driver row.
     */
    public final f2.z0_2 driverTapCallback;
    /**
     * Click action of the call button, which appears only while the trip counts as active for an
     * assigned driver.
     */
    public final s9.a_2 onCall;
    /**
     * Paired with the driver's phone to build the action of the phone button.
     */
    public final Context context;
    /**
     * Handed to the "Realizar pago" button (TripCallbackHolder tag 10) and to
     * PagoMovilSelectAction.
     */
    public final f2.z0_2 paymentSelected;
    /**
     * Shared by the "Pago Móvil" and "Efectivo" option buttons; either one is rebuilt when
     * composer.f reports this value as changed.
     */
    public final s9.c_2 onPaymentSelected;
    /**
     * Captured together with onCancelConfirm and searching by the c2.o3_2 cancel action.
     */
    public final f2.z0_2 onCancel;
    public final f2.z0_2 onCancelConfirm;

    /**
     * Stores every argument exactly as given, with no checks; the driver may be null and is
     * handled inside f.
     */
    public TripCardContent(UiState uiState, Trip trip, TripDriver tripDriver, f2.z0_2 mutableState, boolean z, f2.z0_2 mutableState2, s9.a_2 clickAction, Context context, f2.z0_2 mutableState3, s9.c_2 function1, f2.z0_2 mutableState4, f2.z0_2 mutableState5) {
        this.viewModel = uiState;
        this.trip = trip;
        this.driver = tripDriver;
        this.minimizeCallback = mutableState;
        this.searching = z;
        this.driverTapCallback = mutableState2;
        this.onCall = clickAction;
        this.context = context;
        this.paymentSelected = mutableState3;
        this.onPaymentSelected = function1;
        this.onCancel = mutableState4;
        this.onCancelConfirm = mutableState5;
    }

    /**
     * Builds the whole card on each call. Locals read once here (the trip, its payment method, the
     * view model and the three alignments) are reused by every section below.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        f1.r_2 receiver = (f1.r_2) p1;
        f2.s_2 composer = (f2.s_2) p2;
        int integerValue = (Integer) p3;
        Trip trip = this.trip;
        String method = trip.paymentMethod;
        r2.i_2 topAlignment = r2.c_2.S;
        r2.h_2 startAlignment = r2.c_2.V;
        r2.i_2 centerVertically = r2.c_2.T;
        // When neither bit 2 nor bit 4 of the incoming flags is set, one of them is added from
        // composer.f(receiver): 4 when it returns true, 2 otherwise. For example, flags 0 become 4
        // or 2.
        if ((integerValue & 6) == 0) {
            integerValue |= composer.f(receiver) ? 4 : 2;
        }
        // Skip the whole body when nothing changed since the last composition
        if (composer.R(integerValue & 1, (integerValue & 19) != 18)) {
            // r2.p_2.a is the starting modifier for nearly every child below; modifier9 is reused
            // wherever a plain spacer or node needs one.
            r2.p_2 modifier9 = r2.p_2.a;
            r2.s_2 modifier = androidx.compose.foundation.layout.c_2.e(modifier9);
            float start = AppDimens.getSmallGap();
            float end = AppDimens.getMediumGap();
            // Header row padding: a small gap at the start, a medium gap on top and at the end,
            // and no bottom value, with mask 8 passed alongside.
            r2.s_2 modifier3 = androidx.compose.foundation.layout.b_2.m(modifier, start, AppDimens.getMediumGap(), end, 0.0F, 8);
            f1.b_2 startArrangement = f1.i_2.a;
            // Every layout node in this method repeats one sequence: build a measure policy, read
            // a hash from f2.b_2.q and the composer's map from y, materialise the modifier, call
            // d0, then k(constructor) when C() is true or n0() otherwise, then store policy, map
            // and modifier through f2.b_2.x. Changing the order of these calls would break the
            // pairing with the matching r().
            f1.t0_2 headerRowPolicy = f1.r0_2.a(startArrangement, centerVertically, composer, 48);
            int cachedHash = Long.hashCode(f2.b_2.q(composer));
            f2.n1_2 localMap = composer.y();
            r2.s_2 modifier2 = r2.a_2.c(composer, modifier3);
            q3.j.H.getClass();
            q3.a0_2 constructor = q3.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, headerRowPolicy, q3.i_2.c());
            f2.b_2.x(composer, localMap, q3.i_2.e());
            q3.h_2 setter = q3.i_2.b();
            // s2.a_2.r is called with the hash only when C() is true or the value read by O() no
            // longer equals it. Otherwise the stored hash is left as is.
            if (composer.C() || !t9.j.a(composer.O(), cachedHash)) {
                s2.a_2.r(cachedHash, composer, cachedHash, setter);
            }
            f2.b_2.x(composer, modifier2, q3.i_2.d());
            // First child of the header row: the trip status and its label.
            UiComponentsKt.StatusRow(trip.getStatus(), trip.getStatusLabel(), null, composer, 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier9, AppDimens.getMediumGap()));
            UiState viewModel = this.viewModel;
            boolean socketConnected = viewModel.socketConnected;
            boolean cancelando = viewModel.cancelando;
            // Socket state picks both the text and its colour: connected shows "En vivo" in the
            // accent colour, otherwise "Reconectando" in the muted colour.
            String connectionLabel = socketConnected ? "En vivo" : "Reconectando";
            b4.n0_2 labelSmall = TextStyles.getLabelSmall();
            c2.w6_2.b(connectionLabel, null, viewModel.socketConnected ? AppDimens.accentColor : AppDimens.getMutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 131066);
            f1.u0_2 rowScope = f1.u0_2.a;
            // Weighted spacer from the row scope that pushes the Minimizar row to the far end of
            // the header.
            f1.c_2.b(composer, f1.u0_2.a(rowScope));
            e3.f_2 icon = u7.d0_2.a();
            f2.z0_2 state = this.minimizeCallback;
            boolean changed = composer.f(state);
            Object can = composer.O();
            f2.u0_2 marker = f2.n_2.a;
            // The click holder is rebuilt only when composer.f(state) reports a change or the slot
            // read by O() still holds the marker f2.n_2.a. Otherwise the stored instance is
            // reused, and k0 stores any new one.
            if (changed || can == marker) {
                can = new TripCallbackHolder(8, state);
                composer.k0(can);
            }
            UiComponentsKt.InfoRow("Minimizar", icon, (s9.a_2) can, null, 0L, composer, 6);
            composer.r();
            // The notifications-off notice appears only when avisosApagados is set. Both branches
            // open a group with their own key and share the s() call after the if.
            if (viewModel.avisosApagados) {
                composer.Z(-1712815921);
                float start2a = AppDimens.getSmallGap();
                float end2 = AppDimens.getSmallGap();
                CancelTripDialogs.NotificationsOffNotice(androidx.compose.foundation.layout.b_2.m(modifier9, start2a, AppDimens.getMediumGap(), end2, 0.0F, 8), composer, 0, 0);
            } else {
                composer.Z(-1812430112);
            }
            composer.s();
            // The method is compared as the exact string "cash", so any other value, including
            // null, counts as non-cash for the payment flags.
            boolean isCash = t9.j.a(method, "cash");
            TripDriver tripDriver = this.driver;
            // alreadyPaid is 1 only with an assigned driver, a non-cash method and payment status
            // "paid". For example, a "pago_movil" trip marked "paid" with a driver gives 1, and
            // the same trip as "cash" gives 0.
            int alreadyPaid = tripDriver != null && !isCash && t9.j.a(trip.getPaymentStatus(), "paid") ? 1 : 0;
            int needsPayment;
            // needsPayment is the unpaid counterpart: driver present, non-cash, and status not
            // "paid". It shows the pay button and a spacer before the cancel button.
            if (tripDriver != null && !isCash && !t9.j.a(trip.getPaymentStatus(), "paid")) {
                needsPayment = 1;
            } else {
                needsPayment = 0;
            }
            // Unlike the two flags above, paid ignores driver and method. A "cash" trip marked
            // "paid" still hides the cancel button.
            boolean paid = t9.j.a(trip.getPaymentStatus(), "paid");
            r2.s_2 rightSpace = androidx.compose.foundation.layout.b_2.k(cg.c(receiver.a(false), cg.a(composer)), AppDimens.getSmallGap(), 0.0F, 2);
            f1.d_2 topArrangement = f1.i_2.c;
            // Opens the main content column, which stays open until the r() after the
            // paid-reference line and wraps every section up to the payment reference.
            f1.q_2 scrollColumnPolicy = f1.p_2.a(topArrangement, startAlignment, composer, 0);
            int hash2 = Long.hashCode(f2.b_2.q(composer));
            f2.n1_2 localMap2 = composer.y();
            r2.s_2 rightSpaceMaterialized = r2.a_2.c(composer, rightSpace);
            q3.a0_2 constructor2 = q3.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(constructor2);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, scrollColumnPolicy, q3.i_2.c());
            f2.b_2.x(composer, localMap2, q3.i_2.e());
            q3.h_2 setter2 = q3.i_2.b();
            if (composer.C() || !t9.j.a(composer.O(), hash2)) {
                s2.a_2.r(hash2, composer, hash2, setter2);
            }
            f2.b_2.x(composer, rightSpaceMaterialized, q3.i_2.d());
            boolean searching = this.searching;
            // Search notice, drawn only while searching is true: a loading indicator, a title and
            // a hint, both chosen by isPackage, followed by a divider between two small gaps.
            if (searching) {
                composer.Z(-724861217);
                f1.t0_2 searchRowPolicy = f1.r0_2.a(startArrangement, centerVertically, composer, 48);
                int hash3 = Long.hashCode(f2.b_2.q(composer));
                f2.n1_2 localMap3 = composer.y();
                r2.s_2 modifier5 = r2.a_2.c(composer, modifier9);
                q3.a0_2 constructor3 = q3.i_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(constructor3);
                } else {
                    composer.n0();
                }
                f2.b_2.x(composer, searchRowPolicy, q3.i_2.c());
                f2.b_2.x(composer, localMap3, q3.i_2.e());
                q3.h_2 setter3 = q3.i_2.b();
                if (composer.C() || !t9.j.a(composer.O(), hash3)) {
                    s2.a_2.r(hash3, composer, hash3, setter3);
                }
                f2.b_2.x(composer, modifier5, q3.i_2.d());
                CancelTripDialogs.showLoadingIndicator(0, composer);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier9, AppDimens.getSmallGap()));
                r2.s_2 weight = f1.u0_2.a(rowScope);
                f1.q_2 searchColumnPolicy = f1.p_2.a(topArrangement, startAlignment, composer, 0);
                int hash4 = Long.hashCode(f2.b_2.q(composer));
                f2.n1_2 localMap4 = composer.y();
                r2.s_2 modifier6 = r2.a_2.c(composer, weight);
                q3.a0_2 constructor4 = q3.i_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(constructor4);
                } else {
                    composer.n0();
                }
                f2.b_2.x(composer, searchColumnPolicy, q3.i_2.c());
                f2.b_2.x(composer, localMap4, q3.i_2.e());
                q3.h_2 setter4 = q3.i_2.b();
                if (composer.C() || !t9.j.a(composer.O(), hash4)) {
                    s2.a_2.r(hash4, composer, hash4, setter4);
                }
                f2.b_2.x(composer, modifier6, q3.i_2.d());
                // Package trips and ride trips get different title and hint texts; everything else
                // in this block is identical for both.
                String searchTitle = trip.isPackage() ? "Buscando qui\u00e9n lleve tu paquete" : "Buscando un conductor cerca de ti";
                b4.n0_2 titleMedium = TextStyles.getTitleMedium();
                // Copies titleMedium with only the q9.a() value changed, mask 16777211, so size
                // and colour stay as in the base style.
                b4.n0_2 textStyle = b4.n0_2.a(titleMedium, 0L, 0L, q9.a(), null, 0L, null, 0L, null, 16777211);
                c2.w6_2.b(searchTitle, null, AppDimens.getTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier9, 2));
                String searchHint = trip.isPackage() ? "En cuanto alguien lo acepte te avisamos aqu\u00ed, y ver\u00e1s sus datos y d\u00f3nde est\u00e1. Puedes cerrar la aplicaci\u00f3n." : "En cuanto alguien acepte te avisamos aqu\u00ed, con su nombre, su veh\u00edculo y lo que tarda en llegar. Puedes cerrar la aplicaci\u00f3n.";
                b4.n0_2 labelLarge = TextStyles.getLabelLarge();
                c2.w6_2.b(searchHint, null, AppDimens.getSecondaryTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 131066);
                // These two r() calls close the inner text column first and then the search row,
                // in that order.
                composer.r();
                composer.r();
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier9, AppDimens.getSmallGap()));
                c2.t5_2.d(null, 0.0F, AppDimens.getDividerThickness(), composer, 0);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier9, AppDimens.getSmallGap()));
                composer.s();
            } else {
                composer.Z(-826549866);
                composer.s();
            }
            // Price row, the only row here aligned with r2.c_2.U instead of the centre alignment
            // used by the other rows.
            f1.t0_2 priceRowPolicy = f1.r0_2.a(startArrangement, r2.c_2.U, composer, 48);
            int cachedHash5 = Long.hashCode(f2.b_2.q(composer));
            f2.n1_2 localMap5 = composer.y();
            r2.s_2 materialized3 = r2.a_2.c(composer, modifier9);
            q3.a0_2 constructor5 = q3.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(constructor5);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, priceRowPolicy, q3.i_2.c());
            f2.b_2.x(composer, localMap5, q3.i_2.e());
            q3.h_2 setter5 = q3.i_2.b();
            if (composer.C() || !t9.j.a(composer.O(), cachedHash5)) {
                s2.a_2.r(cachedHash5, composer, cachedHash5, setter5);
            }
            f2.b_2.x(composer, materialized3, q3.i_2.d());
            GeoUtils.coordPattern.getClass();
            Double d = trip.finalFare;
            // The final fare wins when present. For example, finalFare null and estimatedFare 12.5
            // formats 12.5 in trip.currency.
            String formatCurrency = GeoUtils.formatCurrency(d == null ? trip.estimatedFare : d, trip.currency);
            b4.n0_2 displayMedium = TextStyles.displayMedium;
            c2.w6_2.b(formatCurrency, null, AppDimens.getIconColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, displayMedium, composer, 0, 0, 131066);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier9, 6));
            // The small caption under the price reads "pagado" once the payment status is "paid",
            // otherwise "del viaje".
            String str = t9.j.a(trip.getPaymentStatus(), "paid") ? "pagado" : "del viaje";
            b4.n0_2 labelMedium = TextStyles.getLabelMedium();
            long secondaryTextColor = AppDimens.getSecondaryTextColor();
            float bottom5 = 4;
            c2.w6_2.b(str, androidx.compose.foundation.layout.b_2.m(modifier9, 0.0F, 0.0F, 0.0F, bottom5, 7), secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 48, 0, 131064);
            composer.r();
            TasaBcv tasaBcv = viewModel.getTasa();
            Double rate;
            Double fareBs;
            // A bolívar amount is passed on only when the rate is marked available, non-null and
            // above zero, and then finalFareBs is preferred over estimatedFareBs. A rate of 0.0 or
            // null passes null to RateLabel.
            if (tasaBcv.available && (rate = tasaBcv.rate) != null && rate > 0.0) {
                Double finalFareBs = trip.finalFareBs;
                fareBs = finalFareBs == null ? trip.estimatedFareBs : finalFareBs;
            } else {
                fareBs = null;
            }
            // The rate date and the trip's own exchangeRate are passed alongside the fare, so
            // RateLabel receives them even when fareBs is null.
            UiComponentsKt.RateLabel(fareBs, viewModel.getTasa().date, trip.exchangeRate, null, false, null, TextStyles.getTitleMedium(), AppDimens.getTextColor(), composer, 0, 56);
            String currency = trip.currency;
            Double pricePerSeat = trip.pricePerSeat;
            String pricingMode = trip.pricingMode;
            String priceLine;
            // Pricing line choice, checked in order. "subasta" with offerPriceMode "flat" and a
            // per-seat price gives "<amount> fijo por pasajero". Any other "subasta" with a
            // per-seat price gives the per-seat text. Otherwise a non-null pricePerKm gives
            // "<amount> por km", and if that is null too no line is shown.
            if (t9.j.a(pricingMode, "subasta") && t9.j.a(trip.offerPriceMode, "flat") && pricePerSeat != null) {
                priceLine = GeoUtils.formatCurrency(pricePerSeat, currency).concat(" fijo por pasajero");
            } else if (t9.j.a(pricingMode, "subasta") && pricePerSeat != null) {
                int seats = trip.seats;
                // Seat counts below 1 are raised to 1, so a trip with 0 seats shows "1 puesto".
                // With 3 seats, 3 and " puestos" go to withSuffix. After this clamp the null-label
                // branch is not reached.
                if (seats < 1) {
                    seats = 1;
                }
                String seatsLabel;
                if (seats <= 0) {
                    seatsLabel = null;
                } else if (seats == 1) {
                    seatsLabel = "1 puesto";
                } else {
                    seatsLabel = ListHashUtil.withSuffix(seats, " puestos");
                }
                String lbl = seatsLabel == null ? "" : seatsLabel;
                // Formatted per-seat price, the separator text " por puesto acordado  ·  " and the
                // seat label are passed to joinSupabaseStatuses to build the per-seat line.
                priceLine = ListHashUtil.joinSupabaseStatuses(GeoUtils.formatCurrency(pricePerSeat, currency), " por puesto acordado  \u00b7  ", lbl);
            } else {
                // This branch also covers a "subasta" trip without pricePerSeat, which then falls
                // back to the per-km rate when one is set.
                Number kmRate = trip.pricePerKm;
                if (kmRate != null) {
                    double kmRateValue = kmRate.doubleValue();
                    priceLine = GeoUtils.formatCurrency(kmRateValue, currency).concat(" por km");
                } else {
                    priceLine = null;
                }
            }
            // With no pricing line, the group opens and closes empty and the large gap above the
            // text is skipped too.
            if (priceLine == null) {
                composer.Z(-721467896);
                composer.s();
            } else {
                composer.Z(-721467895);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier9, AppDimens.getLargeGap()));
                b4.n0_2 labelLarge2 = TextStyles.getLabelLarge();
                c2.w6_2.b(priceLine, null, AppDimens.getSecondaryTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge2, composer, 0, 0, 131066);
                composer.s();
            }
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier9, AppDimens.getMediumGap()));
            if (tripDriver != null) {
                composer.Z(-720645589);
                // Rating, rating count and completed trips are folded into a ReputationSummary,
                // whose average and trip count feed the styled line below.
                ReputationSummary rep = VehicleFormatter.ratingSummary(tripDriver.rating, tripDriver.getRatingCount(), tripDriver.getCompletedTrips());
                r2.s_2 modifier5 = ld.a(androidx.compose.foundation.layout.c_2.e(modifier9), m1.e_2.a(10));
                f2.z0_2 state2 = this.driverTapCallback;
                boolean changed2 = composer.f(state2);
                Object can2 = composer.O();
                // Tap action for the driver row, tag 9, cached under the same rule as the
                // Minimizar holder.
                if (changed2 || can2 == marker) {
                    can2 = new TripCallbackHolder(9, state2);
                    composer.k0(can2);
                }
                // The clickable modifier is applied to the rounded full-width modifier, and the
                // result gets bottom5 (4) of vertical padding.
                r2.s_2 paddingSymmetric = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(15, null, modifier5, (s9.a_2) can2, false), 0.0F, bottom5, 1);
                f1.t0_2 driverRowPolicy = f1.r0_2.a(startArrangement, centerVertically, composer, 48);
                int cachedHash6 = Long.hashCode(f2.b_2.q(composer));
                f2.n1_2 localMap6 = composer.y();
                r2.s_2 modifier6 = r2.a_2.c(composer, paddingSymmetric);
                q3.a0_2 constructor6 = q3.i_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(constructor6);
                } else {
                    composer.n0();
                }
                f2.b_2.x(composer, driverRowPolicy, q3.i_2.c());
                f2.b_2.x(composer, localMap6, q3.i_2.e());
                q3.h_2 setter6 = q3.i_2.b();
                if (composer.C() || !t9.j.a(composer.O(), cachedHash6)) {
                    s2.a_2.r(cachedHash6, composer, cachedHash6, setter6);
                }
                f2.b_2.x(composer, modifier6, q3.i_2.d());
                e3.f_2 starIcon = u7.a6_2.a();
                long starColor = AppDimens.getIconColor();
                c2.b4_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.m(modifier9, 18), starColor, composer, 432, 0);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier9, AppDimens.getMediumGap()));
                r2.s_2 weight2 = f1.u0_2.a(rowScope);
                f1.q_2 driverColumnPolicy = f1.p_2.a(topArrangement, startAlignment, composer, 0);
                int hash5 = Long.hashCode(f2.b_2.q(composer));
                f2.n1_2 localMap7 = composer.y();
                r2.s_2 modifier5b = r2.a_2.c(composer, weight2);
                q3.a0_2 constructor7 = q3.i_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(constructor7);
                } else {
                    composer.n0();
                }
                f2.b_2.x(composer, driverColumnPolicy, q3.i_2.c());
                f2.b_2.x(composer, localMap7, q3.i_2.e());
                q3.h_2 setter7 = q3.i_2.b();
                if (composer.C() || !t9.j.a(composer.O(), hash5)) {
                    s2.a_2.r(hash5, composer, hash5, setter7);
                }
                f2.b_2.x(composer, modifier5b, q3.i_2.d());
                String driverName = tripDriver.name;
                // When ba.o_2.z flags the driver name, the generic "Conductor" is shown instead.
                // The name text is passed with the values 2 and 1 and mask 110586.
                String shownName = ba.o_2.z(driverName) ? "Conductor" : driverName;
                b4.n0_2 titleSmall = TextStyles.titleSmall;
                c2.w6_2.b(shownName, null, AppDimens.getTextColor(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleSmall, composer, 0, 24960, 110586);
                b4.d_2 builder = new b4.d_2();
                // The average is drawn bold in the primary color, the trip count in the default style
                int primaryStart = builder.d(new b4.f0_2(UiComponentsKt.primaryColor, 0L, f4.s_2.P, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                // The finally block ensures the style pushed with d is popped with c even if
                // adding the average throws, so the trip count is always added outside that style.
                try {
                    builder.b(rep.getAverage());
                } finally {
                    builder.c(primaryStart);
                }
                builder.b(rep.getTripCount());
                b4.g_2 annotated = builder.e();
                b4.n0_2 labelSmall2 = TextStyles.getLabelSmall();
                c2.w6_2.c(annotated, null, AppDimens.getSecondaryTextColor(), 0L, 0L, 0L, 0, false, 0, 0, null, null, labelSmall2, composer, 0, 0, 262138);
                // Drivers marked new get a spacer from addSpacer followed by a "nuevo" status row.
                // The else branch opens its own group, and both are closed by the s() below.
                if (tripDriver.isNew()) {
                    ListHashUtil.addSpacer(composer, 1037665478, modifier9, bottom5, composer);
                    UiComponentsKt.StatusRow("nuevo", "Nuevo en RutaClara", null, composer, 54);
                } else {
                    composer.Z(929068386);
                }
                // Closes the isNew group; the next two calls close the driver text column and,
                // after the chevron, the driver row.
                composer.s();
                composer.r();
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier9, AppDimens.getMediumGap()));
                e3.f_2 chevron = u7.l_2.a();
                long iconColor2 = AppDimens.getIconColor();
                c2.b4_2.b(chevron, "Ver la ficha del conductor", androidx.compose.foundation.layout.c_2.m(modifier9, 20), iconColor2, composer, 432, 0);
                composer.r();
                composer.s();
            } else {
                composer.Z(-826549866);
                composer.s();
            }
            // A missing driver or phone becomes an empty string, so the checks below never see
            // null.
            String phone;
            if (tripDriver != null) {
                phone = tripDriver.getPhone();
            } else {
                phone = null;
            }
            if (phone == null) {
                phone = "";
            }
            int activeTrip;
            if (tripDriver != null) {
                // activeTrip can only be 1 when a driver is assigned and ChatUtils.isTripActive
                // accepts the trip status with true.
                if (ChatUtils.isTripActive(trip.getStatus(), true)) {
                    activeTrip = 1;
                } else {
                    activeTrip = 0;
                }
            } else {
                activeTrip = 0;
            }
            // Contact section appears with a driver and either a phone that ba.o_2.z does not flag
            // or an active trip. A driver with no phone on an inactive trip gets neither the gap
            // nor the row.
            if (tripDriver != null && (!ba.o_2.z(phone) || activeTrip != 0)) {
                composer.Z(-716294894);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier9, AppDimens.getMediumGap()));
                // The phone card, and the large gap after it, appear only when a phone is present.
                if (!ba.o_2.z(phone)) {
                    composer.Z(-716250688);
                    UiComponentsKt.ValueCard("Tel\u00e9fono", phone, null, u7.b6_2.a(), 0L, 0, composer, 6, 52);
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier9, AppDimens.getLargeGap()));
                } else {
                    composer.Z(-826549866);
                }
                composer.s();
                // Contact buttons share the row width equally through row-scope weights, with a
                // medium gap between them and top alignment.
                f1.t0_2 contactRowPolicy = f1.r0_2.a(f1.i_2.h(AppDimens.getMediumGap()), topAlignment, composer, 0);
                int row2 = Long.hashCode(f2.b_2.q(composer));
                f2.n1_2 localMap8 = composer.y();
                r2.s_2 materialized7 = r2.a_2.c(composer, modifier9);
                q3.a0_2 constructor10 = q3.i_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(constructor10);
                } else {
                    composer.n0();
                }
                f2.b_2.x(composer, contactRowPolicy, q3.i_2.c());
                f2.b_2.x(composer, localMap8, q3.i_2.e());
                q3.h_2 setter10 = q3.i_2.b();
                if (composer.C() || !t9.j.a(composer.O(), row2)) {
                    s2.a_2.r(row2, composer, row2, setter10);
                }
                f2.b_2.x(composer, materialized7, q3.i_2.d());
                // The call button, using onCall with ScreenSlotLambda(viewModel, 2) as its
                // content, is added only on an active trip.
                if (activeTrip != 0) {
                    composer.Z(-852249681);
                    r2.s_2 weight3 = f1.u0_2.a(rowScope);
                    n2.c_2 composableLambda = n2.h_2.d(310894568, new ScreenSlotLambda(viewModel, 2), composer);
                    c2.t5_2.h(this.onCall, weight3, false, null, null, null, null, composableLambda, composer, 805306368);
                } else {
                    composer.Z(-962910195);
                }
                composer.s();
                if (!ba.o_2.z(phone)) {
                    composer.Z(-850486525);
                    Context ctx = this.context;
                    // The non-short-circuit | makes both h(ctx) and f(phone) run on every pass.
                    // The holder built from ctx, 12 and phone is rebuilt when either reports a
                    // change or nothing is stored yet.
                    boolean changedCtx = composer.h(ctx) | composer.f(phone);
                    Object can3 = composer.O();
                    if (changedCtx || can3 == marker) {
                        can3 = new ba.l_2(ctx, 12, phone);
                        composer.k0(can3);
                    }
                    // Phone-based button, with RideScreensKt.RowSlot14 as its content. It sits
                    // next to the call button when both are present.
                    c2.t5_2.h((s9.a_2) can3, f1.u0_2.a(rowScope), false, null, null, null, null, RideScreensKt.RowSlot14, composer, 805306368);
                    composer.s();
                } else {
                    composer.Z(-962910195);
                    composer.s();
                }
                composer.r();
            } else {
                composer.Z(-826549866);
            }
            composer.s();
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier9, AppDimens.getMediumGap()));
            c2.t5_2.d(null, 0.0F, AppDimens.getDividerThickness(), composer, 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier9, AppDimens.getMediumGap()));
            // Both addresses go through stripCoordinates first. Anything ba.o_2.z then flags is
            // replaced by "Punto de recogida" for the origin or "Punto en el mapa" for the
            // destination.
            String originAddress = GeoUtils.stripCoordinates(trip.getOriginAddress());
            UiComponentsKt.ValueCard("Origen", ba.o_2.z(originAddress) ? "Punto de recogida" : originAddress, null, u7.h0_2.a(), 0L, 2, composer, 196614, 20);
            String destinationAddress = GeoUtils.stripCoordinates(trip.destinationAddress);
            UiComponentsKt.ValueCard("Destino", ba.o_2.z(destinationAddress) ? "Punto en el mapa" : destinationAddress, null, u7.h0_2.a(), AppDimens.getMutedColor(), 2, composer, 196614, 4);
            if (tripDriver != null) {
                composer.Z(-712332722);
                // Vehicle text is built in two stages. First, model, colour and plate are filtered
                // with ba.o_2.z and the kept ones passed to g9.l_2.u with " · ". Then that result
                // and the vehicle details are filtered the same way and passed again with a wider
                // "  ·  ". Only the tokens that pass each filter take part.
                Iterable vehicleTokens = g9.m_2.g(new String[]{tripDriver.getVehicle().getModel(), tripDriver.getVehicle().getColor(), tripDriver.getVehicle().getPlate()});
                ArrayList<Object> nonBlankTokens = new ArrayList<>();
                for (Object token : vehicleTokens) {
                    if (!ba.o_2.z((String) token)) {
                        nonBlankTokens.add(token);
                    }
                }
                Iterable vehicleParts = g9.m_2.g(new String[]{g9.l_2.u(nonBlankTokens, " \u00b7 ", null, null, null, 62), tripDriver.getVehicle().getDetails()});
                ArrayList<Object> nonBlankParts = new ArrayList<>();
                for (Object part : vehicleParts) {
                    if (!ba.o_2.z((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String vehicleLine = g9.l_2.u(nonBlankParts, "  \u00b7  ", null, null, null, 62);
                // The vehicle card is skipped when the combined line is flagged by ba.o_2.z, for
                // example when every part was dropped.
                if (!ba.o_2.z(vehicleLine)) {
                    composer.Z(-711817223);
                    UiComponentsKt.ValueCard("Veh\u00edculo", vehicleLine, null, u7.p_2.a(), 0L, 0, composer, 6, 52);
                } else {
                    composer.Z(-826549866);
                }
                composer.s();
            } else {
                composer.Z(-826549866);
            }
            composer.s();
            // The distance card always appears, with its text from CancelTripDialogs.tripSubtitle.
            UiComponentsKt.ValueCard("Distancia", CancelTripDialogs.tripSubtitle(trip), null, u7.h6_2.a(), 0L, 0, composer, 6, 52);
            // ETA card only when the view model has an estimate. The int value is passed to
            // formatWithUnit with "~" and " min" and shown in the accent colour.
            Number eta = viewModel.getDriverEtaMinutes();
            if (eta == null) {
                composer.Z(-711361059);
            } else {
                composer.Z(-711361058);
                UiComponentsKt.ValueCard("Llega en", PackageIntrinsics.formatWithUnit(eta.intValue(), "~", " min"), null, u7.i6_2.a(), AppDimens.accentColor, 0, composer, 6, 36);
            }
            composer.s();
            if (tripDriver != null) {
                composer.Z(-710790348);
                // Method label comes from CancelTripDialogs.paymentMethodLabel for the raw method
                // string, including null.
                UiComponentsKt.ValueCard("M\u00e9todo de pago", CancelTripDialogs.paymentMethodLabel(method), null, u7.m0_2.a(), 0L, 0, composer, 6, 52);
            } else {
                composer.Z(-826549866);
            }
            composer.s();
            f2.z0_2 paymentSelected = this.paymentSelected;
            // Payment selector, only with an assigned driver: a caption, then two equal-width
            // option buttons and, when the driver lacks Pago Móvil, a note saying payment is in
            // cash.
            if (tripDriver != null) {
                composer.Z(-710185941);
                // Read once and used three times: passed to the Pago Móvil action, checked in its
                // rebuild condition, and used to decide whether the cash-only note is shown.
                boolean available = tripDriver.pagoMovil.isEnabled();
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier9, AppDimens.getMediumGap()));
                b4.n0_2 labelLarge3 = TextStyles.getLabelLarge();
                c2.w6_2.b("\u00bfC\u00f3mo pagas?", null, AppDimens.getSecondaryTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge3, composer, 6, 0, 131066);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier9, AppDimens.getLargeGap()));
                r2.s_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier9);
                f1.t0_2 paymentRowPolicy = f1.r0_2.a(f1.i_2.h(AppDimens.getMediumGap()), topAlignment, composer, 0);
                int row3 = Long.hashCode(f2.b_2.q(composer));
                f2.n1_2 localMap9 = composer.y();
                r2.s_2 materialized8 = r2.a_2.c(composer, fillMaxWidth);
                q3.j.H.getClass();
                q3.a0_2 constructor11 = q3.i_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(constructor11);
                } else {
                    composer.n0();
                }
                f2.b_2.x(composer, paymentRowPolicy, q3.i_2.c());
                f2.b_2.x(composer, localMap9, q3.i_2.e());
                q3.h_2 setter11 = q3.i_2.b();
                if (composer.C() || !t9.j.a(composer.O(), row3)) {
                    s2.a_2.r(row3, composer, row3, setter11);
                }
                f2.b_2.x(composer, materialized8, q3.i_2.d());
                // An option is drawn as selected when the method string equals "pago_movil" or
                // "cash" exactly; any other method leaves both unselected.
                boolean selectedPagoMovil = t9.j.a(method, "pago_movil");
                // The Pago Móvil action is rebuilt when the availability, paymentSelected, the
                // trip or onPaymentSelected reports a change, or when nothing is stored yet. The |
                // operators make every check run each time.
                boolean changePm = composer.g(available) | composer.f(paymentSelected) | composer.h(trip);
                s9.c_2 onPaymentSelected = this.onPaymentSelected;
                boolean changePmAll = changePm | composer.f(onPaymentSelected);
                Object can4 = composer.O();
                if (changePmAll || can4 == marker) {
                    can4 = new PagoMovilSelectAction(available, trip, onPaymentSelected, paymentSelected);
                    composer.k0(can4);
                }
                CancelTripDialogs.CancelActionButton("Pago M\u00f3vil", selectedPagoMovil, (s9.a_2) can4, f1.u0_2.a(rowScope), composer, 6);
                boolean selectedCash = t9.j.a(method, "cash");
                boolean changedCash = composer.f(onPaymentSelected);
                Object can5 = composer.O();
                if (changedCash || can5 == marker) {
                    // Cash option action is built from onPaymentSelected with the value 3, and
                    // rebuilt only when that callback changes.
                    can5 = new c2.h2_2(onPaymentSelected, 3);
                    composer.k0(can5);
                }
                CancelTripDialogs.CancelActionButton("Efectivo", selectedCash, (s9.a_2) can5, f1.u0_2.a(rowScope), composer, 6);
                composer.r();
                if (!available) {
                    composer.Z(-707894514);
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier9, AppDimens.getLargeGap()));
                    b4.n0_2 labelSmall3 = TextStyles.getLabelSmall();
                    c2.w6_2.b("Este conductor no tiene pago movil configurado: se paga en efectivo.", null, AppDimens.getSecondaryTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall3, composer, 6, 0, 131066);
                    composer.s();
                } else {
                    composer.Z(-826549866);
                    composer.s();
                }
            } else {
                composer.Z(-826549866);
            }
            composer.s();
            // Confirmation text with the payment reference, using "-" when the reference is null.
            // Shown only when alreadyPaid is 1.
            if (alreadyPaid != 0) {
                composer.Z(-707244382);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier9, AppDimens.getMediumGap()));
                String paymentReference = trip.paymentReference;
                String secondaryLabel = "Pagado. Referencia ".concat(paymentReference == null ? "-" : paymentReference);
                b4.n0_2 labelMedium2 = TextStyles.getLabelMedium();
                c2.w6_2.b(secondaryLabel, null, AppDimens.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelMedium2, composer, 0, 0, 131066);
            } else {
                composer.Z(-826549866);
            }
            composer.s();
            // Closes the main content column opened before the search notice; the actions column
            // below is a sibling of it.
            composer.r();
            r2.s_2 paddedAll = androidx.compose.foundation.layout.b_2.i(modifier9, AppDimens.getSmallGap());
            f1.q_2 actionsColumnPolicy = f1.p_2.a(f1.i_2.c, startAlignment, composer, 0);
            int cachedHash7 = Long.hashCode(f2.b_2.q(composer));
            f2.n1_2 localMap10 = composer.y();
            r2.s_2 materialized10 = r2.a_2.c(composer, paddedAll);
            q3.j.H.getClass();
            q3.a0_2 constructor13 = q3.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(constructor13);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, actionsColumnPolicy, q3.i_2.c());
            f2.b_2.x(composer, localMap10, q3.i_2.e());
            q3.h_2 setter13 = q3.i_2.b();
            if (composer.C() || !t9.j.a(composer.O(), cachedHash7)) {
                s2.a_2.r(cachedHash7, composer, cachedHash7, setter13);
            }
            f2.b_2.x(composer, materialized10, q3.i_2.d());
            // "Realizar pago" appears only when needsPayment is 1, with the TripCallbackHolder tag
            // 10 action cached on paymentSelected.
            if (needsPayment != 0) {
                composer.Z(-1748481638);
                boolean changedPaySelect = composer.f(paymentSelected);
                Object can6 = composer.O();
                if (changedPaySelect || can6 == marker) {
                    can6 = new TripCallbackHolder(10, paymentSelected);
                    composer.k0(can6);
                }
                UiComponentsKt.ActionButtonWithIcons("Realizar pago", (s9.a_2) can6, null, false, false, u7.m0_2.a(), null, 0L, 0L, AppDimens.buttonHeight, composer, 6, 476);
            } else {
                composer.Z(-1868549939);
            }
            composer.s();
            // Cancel button area, skipped once payment status is "paid". A medium spacer goes
            // above it only when the pay button was drawn.
            if (!paid) {
                composer.Z(-1747799576);
                if (needsPayment != 0) {
                    composer.Z(1606185116);
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier9, AppDimens.getMediumGap()));
                } else {
                    composer.Z(-1868549939);
                }
                composer.s();
                // Full-width rounded background of button height, using the card radius and the
                // background colour, to which the clickable is added.
                r2.s_2 cancelBackground = androidx.compose.foundation.a_2.c(ld.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier9), AppDimens.buttonHeight), m1.e_2.a(AppDimens.getCardRadius())), AppDimens.getBackgroundColor());
                // The cancel button is disabled while a cancellation is in progress
                boolean isIdle = !cancelando;
                boolean changedSearching = composer.g(searching);
                Object can7 = composer.O();
                // Cancel action captures searching, onCancel and onCancelConfirm. The cached
                // instance is rebuilt when composer.g(searching) reports a change or nothing is
                // stored yet.
                if (changedSearching || can7 == marker) {
                    can7 = new c2.o3_2(searching, this.onCancel, this.onCancelConfirm);
                    composer.k0(can7);
                }
                r2.s_2 clickableModifier = androidx.compose.foundation.a_2.e(14, null, cancelBackground, (s9.a_2) can7, isIdle);
                float iconSize = 20;
                r2.s_2 paddedHorizontal2 = androidx.compose.foundation.layout.b_2.k(clickableModifier, iconSize, 0.0F, 2);
                // The button is a box holding a row with the danger-coloured icon, a medium gap
                // and the label; the two r() calls after the label close the row first and then
                // the box.
                o3.n0_2 boxMeasure2 = f1.l_2.d(r2.c_2.N, false);
                int cachedHash8 = Long.hashCode(f2.b_2.q(composer));
                f2.n1_2 localMap11 = composer.y();
                r2.s_2 modifier7a = r2.a_2.c(composer, paddedHorizontal2);
                q3.a0_2 constructor14 = q3.i_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(constructor14);
                } else {
                    composer.n0();
                }
                f2.b_2.x(composer, boxMeasure2, q3.i_2.c());
                f2.b_2.x(composer, localMap11, q3.i_2.e());
                q3.h_2 setter14 = q3.i_2.b();
                if (composer.C() || !t9.j.a(composer.O(), cachedHash8)) {
                    s2.a_2.r(cachedHash8, composer, cachedHash8, setter14);
                }
                f2.b_2.x(composer, modifier7a, q3.i_2.d());
                f1.t0_2 cancelRowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
                int cachedHash9 = Long.hashCode(f2.b_2.q(composer));
                f2.n1_2 localMap12 = composer.y();
                r2.s_2 materialized11 = r2.a_2.c(composer, modifier9);
                q3.a0_2 constructor15 = q3.i_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(constructor15);
                } else {
                    composer.n0();
                }
                f2.b_2.x(composer, cancelRowPolicy, q3.i_2.c());
                f2.b_2.x(composer, localMap12, q3.i_2.e());
                q3.h_2 setter15 = q3.i_2.b();
                if (composer.C() || !t9.j.a(composer.O(), cachedHash9)) {
                    s2.a_2.r(cachedHash9, composer, cachedHash9, setter15);
                }
                f2.b_2.x(composer, materialized11, q3.i_2.d());
                e3.f_2 cancelIcon = u7.m_2.a();
                long dangerColor = AppDimens.dangerColor;
                c2.b4_2.b(cancelIcon, null, androidx.compose.foundation.layout.c_2.m(modifier9, iconSize), dangerColor, composer, 432, 0);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier9, AppDimens.getMediumGap()));
                // Label priority: "Cancelando..." while cancelando is set, otherwise "Cancelar
                // envío" for packages and "Cancelar viaje" for other trips.
                c2.w6_2.b(cancelando ? "Cancelando..." : trip.isPackage() ? "Cancelar env\u00edo" : "Cancelar viaje", null, dangerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleSmall, composer, 0, 0, 131066);
                composer.r();
                composer.r();
            } else {
                composer.Z(-1868549939);
            }
            composer.s();
            // Closes the actions column; the method then returns after this last node.
            composer.r();
        } else {
            // Runs when the check at the top of the method is false; no child of the card is
            // emitted on this path.
            composer.U();
        }
        return f9.a0_2.a;
    }
}
