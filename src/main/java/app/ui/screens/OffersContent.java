/*
 * Renders one of two Compose screens from a single f(scope, composer, changed) entry point: the
 * detail card of one OfertaKm offer (mode 0) or the list of nearby drivers with their published
 * offers (mode 1). Each constructor fixes mode and fills the same fourteen final fields, which
 * hold different types per mode, so each renderer casts them back to the types its constructor
 * stored. Both renderers derive display strings from the offer, rate and distance data in
 * branching cascades and hand rows to helpers such as RideScreensKt, UiComponentsKt, OfferTexts,
 * GeoUtils and ListHashUtil. Every layout node is emitted with one repeated sequence of composer
 * calls, and most optional sections open a composer group with a literal key in both branches of
 * their condition. The callback is never invoked here; it is only passed on to the seat selector
 * or to the offer rows.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.rb_2;
import com.garrebex.pasajero.data.CocheCercano;
import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.OfertaVehiculo;
import com.garrebex.pasajero.data.TasaBcv;
import com.garrebex.pasajero.data.TripDriver;
import com.garrebex.pasajero.data.TripVehicle;

import app.delivery.GeoUtils;
import app.dispatch.ListHashUtil;
import app.offers.OfferTexts;
import app.realtime.Amenities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.parcel.util.cg;
import app.parcel.util.ld;
import app.parcel.util.sf;

/**
 * Every field is final and assigned once by one of the two constructors, so repeated calls to f on
 * the same instance all read the same captured values, and only the composer and the static icon
 * cache change.
 */
public final class OffersContent implements s9.f_2
{
    /**
     * Selects the renderer in f: the offer-detail constructor stores 0 and the list constructor
     * stores 1; f sends 0 to the detail card and every other value to the list branch.
     */
    public final int mode;
    /**
     * An OfertaKm in mode 0 and the List of CocheCercano nearby cars in mode 1; each renderer
     * casts it to the type its constructor stored, so a mismatched value would fail with
     * ClassCastException.
     */
    public final Object primary;
    /**
     * Mode 0 formats this value with the offer's currency as the headline total and shows the
     * no-kilometres message when it is null; mode 1 passes it to every offer row and uses null to
     * show the same message under the offers.
     */
    public final Double distanceKm;
    /**
     * Mode 0 uses it to pick the price label and to show the seat selector; mode 1 uses it only to
     * decide whether two empty lists show the searching row instead of the no-drivers text.
     */
    public final boolean perSeat;
    /**
     * In mode 0 it picks the total label and feeds OfferTexts.totalForSeats and the seat selector;
     * in mode 1 it is the lower bound of the nearby-driver count written in the intro text.
     */
    public final int seatCount;
    /**
     * In mode 0 its negation is handed to the seat selector; in mode 1 it switches the
     * nearby-driver wording to parcel couriers.
     */
    public final boolean parcelMode;
    /**
     * Never called here: mode 0 passes it to puestosSelector and mode 1 to each offerPriceRow.
     */
    public final s9.c_2 callback;
    /**
     * A Double in mode 0, where non-null switches the coverage status and the passenger note and
     * feeds totals and the range warning; the List of OfertaKm offers in mode 1.
     */
    public final Object secondary;
    /**
     * Optional text appended to the distance line in mode 0 and shown as an error message in mode
     * 1, either under the no-drivers text or at the top of the list.
     */
    public final String note;
    /**
     * Optional text shown twice in mode 0, under the price and again as an "Ofrece " line, and as
     * an error message above the offer count in mode 1.
     */
    public final String banner;
    /**
     * Optional text shown with an icon near the end of the detail card in mode 0, or as an error
     * message under the nearby-driver intro in mode 1.
     */
    public final String footer;
    /**
     * An error String shown at the very bottom of the detail card in mode 0; the favorite places
     * list handed to each driver card in mode 1.
     */
    public final Object extra;
    /**
     * The TasaBcv exchange-rate settings in mode 0; in mode 1 the state object that each driver
     * card's remembered selection callback is built around.
     */
    public final Object rate;
    /**
     * A Double printed with the "%.1f km" pattern inside the total box in mode 0; the MapPoint
     * handed to each driver card in mode 1.
     */
    public final Object sheet;

    /**
     * Builds the offer-detail renderer with mode 0. rateValue must be non-null because the
     * renderer reads tasa.active and tasa.referenceRate without a check, and offer must be
     * non-null for the same reason; distanceValue, secondaryValue, dollarValue and the four texts
     * may be null and then only hide or swap sections.
     */
    public OffersContent(OfertaKm offer, Double distanceValue, boolean perSeatValue, int seatCountValue,
            boolean parcelModeValue, s9.c_2 onCallback, Double secondaryValue, String chatNote,
            String bannerText, String footerText, String extraValue, TasaBcv rateValue, Double dollarValue) {
        mode = 0;
        primary = offer;
        distanceKm = distanceValue;
        perSeat = perSeatValue;
        seatCount = seatCountValue;
        parcelMode = parcelModeValue;
        callback = onCallback;
        secondary = secondaryValue;
        note = chatNote;
        banner = bannerText;
        footer = footerText;
        extra = extraValue;
        rate = rateValue;
        sheet = dollarValue;
    }

    /**
     * Renders the offer detail inside a scrollable root column: a header row with the offer type
     * and coverage, a rounded card with price, exchange-rate label, optional description, total
     * box, seat selector and range warning, then driver details, route, meeting point, amenities,
     * distance, km range, seats, air conditioning, footer, notes and error. Each text is computed
     * from the offer and the captured fields on every call; the only value written outside the
     * composer is the static meeting-room icon cache.
     */
    private final Object showOfferDetail(Object scopeArg, Object composerArg, Object changedArg) {
        // These casts depend on the mode 0 constructor having stored exactly these types in the
        // shared fields.
        OfertaKm o = (OfertaKm) primary;
        Double km2 = (Double) secondary;
        String err = (String) extra;
        TasaBcv tasa = (TasaBcv) rate;
        Double precioBs = (Double) sheet;
        f1.r_2 ventanaScope = (f1.r_2) scopeArg;
        f2.s_2 composer = (f2.s_2) composerArg;
        int dirty = (Integer) changedArg;
        t9.Intrinsics.e("$this$VentanaStitch", ventanaScope);
        // All content is emitted only when composer.R returns true for the dirty bits; otherwise
        // the final else branch calls composer.U and nothing below runs.
        if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
            z0.g1_2 scrollState = cg.a(composer);
            r2.p_2 modifier = r2.p_2.a;
            r2.s_2 scrollModifier = cg.b(modifier, scrollState, true);
            f1.d_2 top = f1.Arrangement.c;
            r2.h_2 start = r2.c_2.V;
            // Each layout node in this method follows the same sequence: a measure policy, the
            // hash from composer.T and the locals from composer.l are read, the modifier is
            // materialised, then composer.S chooses between composer.k(constructor) and
            // composer.n0 before policy, locals, hash and modifier are applied with the q3.i_2
            // setters in that order.
            f1.q_2 rootPolicy = f1.p_2.a(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            f2.n1_2 rootLocals = composer.l();
            r2.s_2 rootModifier = r2.a_2.c(composer, scrollModifier);
            q3.j.H.getClass();
            q3.a0_2 constructor = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q3.h_2 setPolicy = q3.i_2.e;
            f2.b_2.x(composer, rootPolicy, setPolicy);
            q3.h_2 setLocals = q3.i_2.d;
            f2.b_2.x(composer, rootLocals, setLocals);
            q3.h_2 setHash = q3.i_2.f;
            // The hash setter runs when composer.S is set or when composer.O() differs from
            // rootHash, so an unchanged hash is not written again; the same test guards every
            // later node.
            if (composer.S || !t9.Intrinsics.a(composer.O(), rootHash)) {
                s2.a_2.r(rootHash, composer, rootHash, setHash);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, rootModifier, setModifier);
            r2.i_2 centerVertically = r2.c_2.T;
            f1.b_2 startArrangement = f1.Arrangement.a;
            f1.t0_2 headerPolicy = f1.r0_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            f2.n1_2 headerLocals = composer.l();
            r2.s_2 headerModifier = r2.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, headerPolicy, setPolicy);
            f2.b_2.x(composer, headerLocals, setLocals);
            if (composer.S || !t9.Intrinsics.a(composer.O(), headerHash)) {
                s2.a_2.r(headerHash, composer, headerHash, setHash);
            }
            f2.b_2.x(composer, headerModifier, setModifier);
            // Header row: the coverage helper receives km2 != null, so a missing secondary value
            // renders it with false.
            RideScreensKt.ShowOfferType(o, composer, 0);
            float smallSpacing = AppDimens.smallSpacing;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing));
            RideScreensKt.ShowCoverageStatus(o, km2 != null, composer, 0);
            composer.p(true);
            float mediumSpacing = AppDimens.mediumSpacing;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing));
            r2.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = AppDimens.cornerRadius;
            r2.s_2 clipped = ld.a(fullWidth, m1.e_2.a(cornerRadius));
            long cardColor = AppDimens.cardBackground;
            y2.f0_2 rectangle = y2.g0_2.a;
            r2.s_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            float cardPadding = AppDimens.largeSpacing;
            r2.s_2 cardModifier = androidx.compose.foundation.layout.b_2.i(cardBackground, cardPadding);
            f1.q_2 cardPolicy = f1.p_2.a(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            f2.n1_2 cardLocals = composer.l();
            r2.s_2 cardMaterialized = r2.a_2.c(composer, cardModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, cardPolicy, setPolicy);
            f2.b_2.x(composer, cardLocals, setLocals);
            if (composer.S || !t9.Intrinsics.a(composer.O(), cardHash)) {
                s2.a_2.r(cardHash, composer, cardHash, setHash);
            }
            f2.b_2.x(composer, cardMaterialized, setModifier);
            // Read once and reused further down: originAddress feeds the route and meeting texts,
            // startMode the fill-up wording in two places, and currency both price texts.
            boolean wholeTrip = o.isWholeTrip();
            String originAddress = o.originAddress;
            String startMode = o.startMode;
            String currency = o.currency;
            boolean perSeatValue = perSeat;
            // Whole trip takes precedence over perSeat. Example: isWholeTrip false and perSeat
            // true gives "Precio por puesto"; both false gives "Precio por kilómetro".
            String mainPriceText = wholeTrip ? "Tu parte del viaje" : perSeatValue ? "Precio por puesto" : "Precio por kilómetro";
            b4.n0_2 labelStyle = TextStyles.labelLarge;
            long labelColor = AppDimens.labelColor;
            c2.w6_2.b(mainPriceText, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            f1.t0_2 pricePolicy = f1.r0_2.a(startArrangement, r2.c_2.U, composer, 48);
            int priceHash = Long.hashCode(composer.T);
            f2.n1_2 priceLocals = composer.l();
            r2.s_2 priceModifier = r2.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, pricePolicy, setPolicy);
            f2.b_2.x(composer, priceLocals, setLocals);
            if (composer.S || !t9.Intrinsics.a(composer.O(), priceHash)) {
                s2.a_2.r(priceHash, composer, priceHash, setHash);
            }
            f2.b_2.x(composer, priceModifier, setModifier);
            // The large price is the seat price from OfferTexts.seatPrice when that is non-null,
            // otherwise pricePerKm; the unit text shown next to it comes from
            // OfferTexts.priceUnitLabel for the same offer.
            Double seatPrice = OfferTexts.seatPrice(o);
            double priceValue;
            if (seatPrice != null) {
                priceValue = seatPrice;
            } else {
                priceValue = o.pricePerKm;
            }
            String priceText = GeoUtils.formatCurrency(priceValue, currency);
            b4.n0_2 priceStyle = TextStyles.displayMedium;
            long accentColor = AppDimens.accentColor;
            c2.w6_2.b(priceText, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
            String unitText = OfferTexts.priceUnitLabel(o);
            b4.n0_2 bodySmall = TextStyles.bodySmall;
            float bottomPadding = 4;
            c2.w6_2.b(unitText, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), labelColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 131064);
            f1.u0_2 rowScope = f1.u0_2.a;
            f1.c_2.b(composer, f1.u0_2.a(rowScope));
            // banner is read once here and checked twice: under the price and again as the "Ofrece
            // " line near the end of the card.
            String bannerText = banner;
            if (bannerText == null) {
                composer.Z(-1878903743);
                composer.p(false);
            } else {
                composer.Z(-1878903742);
                b4.n0_2 bodyMedium = TextStyles.bodyMedium;
                c2.w6_2.b(bannerText, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), labelColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 131064);
                composer.p(false);
            }
            composer.p(true);
            Double bsPrice;
            // The Bs amount is chosen by OfferTexts.fixedSeatPrice: a non-null result picks
            // pricePerSeatBs, a null one picks pricePerKmBs.
            if (OfferTexts.fixedSeatPrice(o) != null) {
                bsPrice = o.pricePerSeatBs;
            } else {
                bsPrice = o.pricePerKmBs;
            }
            // RateLabel receives the Bs amount only when the rate is active and referenceRate is
            // non-null and above zero; otherwise it gets null along with the rate text and the
            // offer's exchangeRate. Example: active with referenceRate 0.0 passes null.
            boolean rateActive = tasa.active;
            Double referenceRate = tasa.referenceRate;
            UiComponentsKt.RateLabel(!rateActive || referenceRate == null || !(referenceRate.doubleValue() > 0.0) ? null : bsPrice, tasa.rateText, o.exchangeRate,
                    OfferTexts.priceUnitLabel(o), false, null, labelStyle, 0L, composer, 0, 176);
            // Whole-trip offers add a caption about sharing the vehicle after a small gap; other
            // offers only open an empty group with another key.
            if (o.isWholeTrip()) {
                ListHashUtil.startSpacedGroup(composer, -2077129041, modifier, smallSpacing, composer);
                c2.w6_2.b("El vehículo se reparte entre los que vayan: abajo ves tu parte.", null, labelColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 6, 0, 131066);
            } else {
                composer.Z(-2145184457);
            }
            composer.p(false);
            composer.p(true);
            // The description box appears only when the text returned by ba.o_2.N has at least one
            // character; it sits in a rounded noteBackground box led by an accent icon of size 16.
            String description = ba.o_2.N(o.description).toString();
            if (description.length() > 0) {
                ListHashUtil.startSpacedGroup(composer, -1448151499, modifier, mediumSpacing, composer);
                r2.s_2 descriptionBox = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), m1.e_2.a(cornerRadius)), AppDimens.noteBackground, rectangle), mediumSpacing);
                f1.t0_2 descriptionPolicy = f1.r0_2.a(startArrangement, r2.c_2.S, composer, 0);
                int descriptionHash = Long.hashCode(composer.T);
                f2.n1_2 descriptionLocals = composer.l();
                r2.s_2 descriptionModifier = r2.a_2.c(composer, descriptionBox);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                f2.b_2.x(composer, descriptionPolicy, setPolicy);
                f2.b_2.x(composer, descriptionLocals, setLocals);
                if (composer.S || !t9.Intrinsics.a(composer.O(), descriptionHash)) {
                    s2.a_2.r(descriptionHash, composer, descriptionHash, setHash);
                }
                f2.b_2.x(composer, descriptionModifier, setModifier);
                c2.b4_2.b(u7.s_2.a(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), accentColor, composer, 432, 0);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, mediumSpacing));
                c2.w6_2.b(description, null, AppDimens.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-1516958355);
                composer.p(false);
            }
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing));
            // The total box is shown only when distanceKm is non-null; otherwise the else branch
            // shows the kilometre-error text in its place.
            Double totalPrice = distanceKm;
            int seats = seatCount;
            if (totalPrice != null) {
                composer.Z(-1446786073);
                r2.s_2 totalBox = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), m1.e_2.a(cornerRadius)), AppDimens.highlightBackground, rectangle), cardPadding, mediumSpacing);
                f1.q_2 totalPolicy = f1.p_2.a(top, start, composer, 0);
                int totalHash = Long.hashCode(composer.T);
                f2.n1_2 totalLocals = composer.l();
                r2.s_2 totalModifier = r2.a_2.c(composer, totalBox);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                f2.b_2.x(composer, totalPolicy, setPolicy);
                f2.b_2.x(composer, totalLocals, setLocals);
                if (composer.S || !t9.Intrinsics.a(composer.O(), totalHash)) {
                    s2.a_2.r(totalHash, composer, totalHash, setHash);
                }
                f2.b_2.x(composer, totalModifier, setModifier);
                f1.t0_2 totalRowPolicy = f1.r0_2.a(startArrangement, centerVertically, composer, 48);
                int totalRowHash = Long.hashCode(composer.T);
                f2.n1_2 totalRowLocals = composer.l();
                r2.s_2 totalRowModifier = r2.a_2.c(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                f2.b_2.x(composer, totalRowPolicy, setPolicy);
                f2.b_2.x(composer, totalRowLocals, setLocals);
                if (composer.S || !t9.Intrinsics.a(composer.O(), totalRowHash)) {
                    s2.a_2.r(totalRowHash, composer, totalRowHash, setHash);
                }
                f2.b_2.x(composer, totalRowModifier, setModifier);
                // Example: seats 3 gives "Total por 3 puestos"; seats 1, 0 or a negative value
                // gives "Tu viaje ahora".
                String totalLabel = seats > 1 ? "Total por " + seats + " puestos" : "Tu viaje ahora";
                long highlightText = AppDimens.highlightTextColor;
                c2.w6_2.b(totalLabel, f1.u0_2.a(rowScope), highlightText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                // The sheet value is formatted with Locale.US so the decimal separator is a point:
                // 12.34 becomes "12.3 km". When it is null the row holds only the label.
                if (precioBs == null) {
                    composer.Z(-1611206424);
                    composer.p(false);
                } else {
                    composer.Z(-1611206423);
                    Object[] formatArgs = new Object[1];
                    double kmValue = precioBs.doubleValue();
                    Locale locale = Locale.US;
                    formatArgs[0] = kmValue;
                    c2.w6_2.b(String.format(locale, "%.1f km", Arrays.copyOf(formatArgs, 1)), null, highlightText, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(true);
                // distanceKm is formatted in the offer's currency as the headline amount of the
                // box.
                String totalText = GeoUtils.formatCurrency(totalPrice, currency);
                b4.n0_2 totalStyle = TextStyles.headlineSmall;
                c2.w6_2.b(totalText, null, AppDimens.highlightPriceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
                // The Bs total comes from OfferTexts.totalForSeats with km2 and seats and reaches
                // RateLabel under the same active-and-positive-rate test as the unit price.
                Double totalBs = OfferTexts.totalForSeats(o, km2, seats);
                UiComponentsKt.RateLabel(!tasa.active || referenceRate == null || !(referenceRate.doubleValue() > 0.0) ? null : totalBs, tasa.rateText, o.exchangeRate, null, false, null,
                        labelStyle, 0L, composer, 0, 184);
                String passengerNote;
                // Note precedence: whole trip with startMode "precio_total" gives the fill-up text
                // with seatsOffered and seatsTaken (4 and 2 give "…los 4 puestos: van 2…"), then
                // any other whole trip, then a flat seat price, then no note when km2 is null,
                // else the estimate note.
                if (o.isWholeTrip() && t9.Intrinsics.a(startMode, "precio_total")) {
                    passengerNote = "El vehículo sale cuando se llenen los " + o.seatsOffered + " puestos: van " + o.seatsTaken
                            + ". El conductor puede arrancar antes si lo decide.";
                } else if (o.isWholeTrip()) {
                    passengerNote = "El vehículo arranca cuando quiera el conductor, con los pasajeros que vaya teniendo.";
                } else if (o.isFlatSeat()) {
                    passengerNote = "El precio del puesto es fijo: no se cuenta por kilómetros.";
                } else if (km2 == null) {
                    passengerNote = null;
                } else {
                    passengerNote = "Es una estimación: al cerrar el viaje se cobran los kilómetros reales.";
                }
                if (passengerNote == null) {
                    composer.Z(284775576);
                    composer.p(false);
                } else {
                    ListHashUtil.startSpacedGroup(composer, 284775577, modifier, smallSpacing, composer);
                    c2.w6_2.b(passengerNote, null, highlightText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-1444348016);
                // Shown instead of the total box whenever distanceKm is null, in muted text.
                String errorText = "No pudimos calcular los kilómetros de tu viaje. Al tomar una oferta se comprueba que el recorrido entre en su mínimo y máximo.";
                c2.w6_2.b(errorText, null, AppDimens.mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                composer.p(false);
            }
            // Only perSeat offers get the seat selector, called with the current seat count,
            // seatsOffered, !parcelMode and the callback.
            if (perSeatValue) {
                ListHashUtil.startSpacedGroup(composer, -1443875979, modifier, mediumSpacing, composer);
                RideScreensKt.puestosSelector(seats, o.seatsOffered, !parcelMode, callback, composer, 0);
            } else {
                composer.Z(-1516958355);
            }
            composer.p(false);
            // The warning from OfferTexts.rangeWarning for this offer and km2 is shown in
            // warningColor; a null result shows nothing.
            String rangeWarning = OfferTexts.rangeWarning(o, km2);
            if (rangeWarning == null) {
                composer.Z(-1443482497);
                composer.p(false);
            } else {
                ListHashUtil.startSpacedGroup(composer, -1443482496, modifier, mediumSpacing, composer);
                c2.w6_2.b(rangeWarning, null, AppDimens.warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                composer.p(false);
            }
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, cardPadding));
            // Driver section: an InfoRow title followed by CancelTripDialogs.driverDetails built
            // from OfferTexts.driverInfo for the offer.
            RideScreensKt.InfoRow(u7.a6_2.a(), "Quién conduce", composer, 48);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing));
            CancelTripDialogs.driverDetails(OfferTexts.driverInfo(o), composer, 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, cardPadding));
            RideScreensKt.InfoRow(u7.f0_2.a(), "Su oferta", composer, 48);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing));
            String routeText;
            // Only flexible offers get a route title, built from the shortened addresses. With
            // ba.o_2.z false for both it reads "De A a B"; only the destination gives "Hasta B";
            // only the origin gives "Desde A"; neither gives no title.
            if (o.isFlexible()) {
                String from = GeoUtils.shortAddress(originAddress);
                String to = GeoUtils.shortAddress(o.destinationAddress);
                if (!ba.o_2.z(from) && !ba.o_2.z(to)) {
                    routeText = "De " + from + " a " + to;
                } else if (!ba.o_2.z(to)) {
                    routeText = "Hasta ".concat(to);
                } else if (!ba.o_2.z(from)) {
                    routeText = "Desde ".concat(from);
                } else {
                    routeText = null;
                }
            } else {
                routeText = null;
            }
            if (routeText == null) {
                composer.Z(-1442274520);
            } else {
                composer.Z(-1442274519);
                RideScreensKt.SectionTitle(routeText, composer, 0);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
            }
            composer.p(false);
            // Meeting instruction, only for flexible offers: pickupMode "a_domicilio" wins, then
            // meetingAddress, then originAddress, then a generic text. Example: another
            // pickupMode, ba.o_2.z true for meetingAddress and originAddress "Plaza" gives "Ve al
            // punto de encuentro: Plaza".
            String address = o.meetingAddress;
            String encuentro;
            if (!o.isFlexible()) {
                encuentro = null;
            } else if (t9.Intrinsics.a(o.pickupMode, "a_domicilio")) {
                encuentro = "El conductor va a por ti al sitio donde tomes la oferta: espera ahí.";
            } else if (!ba.o_2.z(address)) {
                encuentro = "Ve al punto de encuentro: ".concat(address);
            } else if (!ba.o_2.z(originAddress)) {
                encuentro = "Ve al punto de encuentro: ".concat(originAddress);
            } else {
                encuentro = "Ve al punto de encuentro del recorrido y marca que llegaste.";
            }
            if (encuentro == null) {
                composer.Z(-1441815999);
            } else {
                composer.Z(-1441815998);
                // The meeting room icon is built once and cached.
                e3.f_2 meetingIcon = u7.j0_2.a;
                // The cache is the static u7.j0_2.a, shared with every other reader of that field;
                // the path builder below runs only while it is null, and the built vector is
                // stored back before use.
                if (meetingIcon == null) {
                    e3.e_2 iconBuilder = new e3.e_2("Filled.MeetingRoom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    y2.m0_2 fill = new y2.m0_2(y2.q_2.b);
                    c0.p1_2 path = new c0.p1_2(1);
                    path.m(14.0F, 6.0F);
                    path.s(15.0F);
                    path.k(3.0F, 21.0F);
                    path.s(-2.0F);
                    path.j(2.0F);
                    path.k(5.0F, 3.0F);
                    path.j(9.0F);
                    path.s(1.0F);
                    path.j(5.0F);
                    path.s(15.0F);
                    path.j(2.0F);
                    path.s(2.0F);
                    path.j(-4.0F);
                    path.k(17.0F, 6.0F);
                    path.j(-3.0F);
                    path.d();
                    path.m(10.0F, 11.0F);
                    path.s(2.0F);
                    path.j(2.0F);
                    path.s(-2.0F);
                    path.j(-2.0F);
                    path.d();
                    e3.e_2.a(iconBuilder, path.a, fill);
                    meetingIcon = iconBuilder.b();
                    u7.j0_2.a = meetingIcon;
                }
                UiComponentsKt.IconLabel(meetingIcon, encuentro, null, AppDimens.textColor, composer, 0, 4);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
            }
            composer.p(false);
            t9.Intrinsics.e("oferta", o);
            // Amenities follow the order of Amenities.amenities, not of o.features: first the J
            // value of every entry is collected, then only those contained in o.features are kept.
            Iterable amenityList = Amenities.amenities;
            ArrayList amenityIds = new ArrayList<>(g9.m_2.d(amenityList, 10));
            for (f9.j amenity : (Iterable<f9.j>) amenityList) {
                amenityIds.add((String) amenity.J);
            }
            ArrayList offeredIds = new ArrayList<>();
            int idCount = amenityIds.size();
            int idIndex = 0;
            while (idIndex < idCount) {
                Object item = amenityIds.get(idIndex);
                idIndex++;
                String amenityId = (String) item;
                if (o.features.contains(amenityId)) {
                    offeredIds.add(item);
                }
            }
            // Each kept id becomes a label by a linear search of Amenities.amenities for the first
            // entry whose J equals it; that entry's K replaces the id when non-null, otherwise the
            // raw id stays. Example: entries (wifi, "Wi-Fi") and (usb, null) with features {usb,
            // wifi} give ["Wi-Fi", "usb"].
            ArrayList amenityLabels = new ArrayList<>(g9.m_2.d(offeredIds, 10));
            int offeredCount = offeredIds.size();
            int labelIndex = 0;
            while (labelIndex < offeredCount) {
                Object item = offeredIds.get(labelIndex);
                labelIndex++;
                String amenityId = (String) item;
                t9.Intrinsics.e("id", amenityId);
                Iterator amenityIterator = Amenities.amenities.iterator();
                Object found;
                do {
                    if (!amenityIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = amenityIterator.next();
                } while (!t9.Intrinsics.a(((f9.j) found).J, amenityId));
                f9.j match = (f9.j) found;
                if (match != null) {
                    String label = (String) match.K;
                    if (label != null) {
                        amenityId = label;
                    }
                }
                amenityLabels.add(amenityId);
            }
            // An empty label list skips the amenities line; otherwise the labels go to g9.l_2.u
            // with "  ·  " as separator beside the u7.j icon.
            if (!amenityLabels.isEmpty()) {
                composer.Z(-1441430730);
                UiComponentsKt.IconLabel(u7.j.a(), g9.l_2.u(amenityLabels, "  ·  ", null, null, null, 62), null, AppDimens.textColor, composer, 0, 4);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
            } else {
                composer.Z(-1516958355);
            }
            composer.p(false);
            e3.f_2 distanceIcon = u7.k0_2.a();
            // Distance line: "a ", the GeoUtils.formatDistance text and " de ti", followed by "  ·
            // " and note only when note is non-null.
            String distanceText = GeoUtils.formatDistance(o.distanceMeters);
            String noteText = note;
            String noSuffix = "";
            String distanceLine = "a " + distanceText + " de ti" + (noteText != null ? "  ·  ".concat(noteText) : "");
            long textColor = AppDimens.textColor;
            UiComponentsKt.IconLabel(distanceIcon, distanceLine, null, textColor, composer, 0, 4);
            float lineGap = 2;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, lineGap));
            // The km range line is always shown, built by OfferTexts.kmRangeLabel from minKm and
            // maxKm.
            UiComponentsKt.IconLabel(u7.o6_2.a(), OfferTexts.kmRangeLabel(o.minKm, o.maxKm), null, textColor, composer, 0, 4);
            t9.Intrinsics.e("oferta", o);
            int offeredSeats;
            String seatsText;
            // The seats line appears only when hasSeats is true and seatsOffered is above zero; a
            // negative seatsTaken is clamped to 0. Example: seatsTaken -1 with seatsOffered 4
            // gives "0/4".
            if (o.hasSeats() && (offeredSeats = o.seatsOffered) > 0) {
                int taken = o.seatsTaken;
                seatsText = (taken < 0 ? 0 : taken) + "/" + offeredSeats;
            } else {
                seatsText = null;
            }
            if (seatsText == null) {
                composer.Z(-1440469266);
            } else {
                composer.Z(-1440469265);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, lineGap));
                // The fill-up suffix is added under the same whole-trip and "precio_total" test as
                // the passenger note; otherwise noSuffix is passed.
                UiComponentsKt.IconLabel(u7.x_2.a(),
                        ListHashUtil.joinThree(seatsText, " puestos",
                        o.isWholeTrip() && t9.Intrinsics.a(startMode, "precio_total") ? "  ·  sale al llenarse" : noSuffix), null, textColor, composer, 0, 4);
            }
            composer.p(false);
            // Second use of banner: a separate icon line prefixed with "Ofrece ".
            if (bannerText == null) {
                composer.Z(-1439908569);
            } else {
                composer.Z(-1439908568);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, lineGap));
                UiComponentsKt.IconLabel(u7.x_2.a(), "Ofrece ".concat(bannerText), null, textColor, composer, 0, 4);
            }
            composer.p(false);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, lineGap));
            e3.f_2 airIcon = rb_2.a();
            // Three cases: TRUE and FALSE give their own texts, and null gives the not-stated
            // text.
            Boolean airConditioning = o.vehicle.airConditioning;
            String airText;
            if (t9.Intrinsics.a(airConditioning, Boolean.TRUE)) {
                airText = "Con aire acondicionado";
            } else if (t9.Intrinsics.a(airConditioning, Boolean.FALSE)) {
                airText = "Sin aire acondicionado";
            } else {
                if (airConditioning != null) {
                    throw new d8.m_2();
                }
                airText = "No indico si lleva aire";
            }
            UiComponentsKt.IconLabel(airIcon, airText, null, 0L, composer, 0, 12);
            // footer is shown with an icon when non-null.
            String footerText = footer;
            if (footerText == null) {
                composer.Z(-1439344214);
                composer.p(false);
            } else {
                composer.Z(-1439344213);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, lineGap));
                UiComponentsKt.IconLabel(u7.i6_2.a(), footerText, null, 0L, composer, 0, 12);
                composer.s();
            }
            // Offer notes are shown in the notes style whenever ba.o_2.z returns false for them.
            if (!ba.o_2.z(o.notes)) {
                composer.Z(-1439166366);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.notesTopSpacing()));
                String notes = o.notes;
                b4.n0_2 notesStyle = TextStyles.bodyLarge();
                c2.w6_2.b(notes, null, AppDimens.notesColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 131066);
            } else {
                composer.Z(-1516958355);
            }
            composer.s();
            // The extra value, cast to String at the top, is shown as an error message at the very
            // end of the card when non-null.
            if (err != null) {
                composer.Z(-1438734319);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.errorTopSpacing()));
                UiComponentsKt.ErrorMessage(err, null, composer, 0, 2);
            } else {
                composer.Z(-1516958355);
            }
            composer.s();
            composer.r();
        } else {
            composer.U();
        }
        return f9.a0_2.a;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                return showOfferDetail(scopeArg, composerArg, changedArg);
            default:
                {
                    // The list branch reads the shared fields with other types: primary and
                    // secondary are lists, sheet a MapPoint, extra the favorite places and rate
                    // the selection state.
                    List cochesCercanos = (List) primary;
                    List ofertas = (List) secondary;
                    MapPoint mapPoint = (MapPoint) sheet;
                    List favoritePlaces = (List) extra;
                    f2.z0_2 selectedDriverState = (f2.z0_2) rate;
                    f1.o_2 constraintsScope = (f1.o_2) scopeArg;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    int dirty = (Integer) changedArg;
                    r2.i_2 centerVertically = r2.c_2.T;
                    r2.h_2 start = r2.c_2.V;
                    t9.Intrinsics.e("$this$BoxWithConstraints", constraintsScope);
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        n4.c_2 density = constraintsScope.a;
                        long constraints = constraintsScope.b;
                        // When n4.a_2.d is true for the constraints, n4.a_2.h of them is converted
                        // with density.q0; otherwise the width is Float.POSITIVE_INFINITY, which
                        // the int cast turns into Integer.MAX_VALUE.
                        int screenDp = (int) (n4.a_2.d(constraints) ? density.q0(n4.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
                        // The column count depends on the available width divided by a clamped scale factor.
                        int colsU = v9.a_2.c(screenDp / sf.b(((n4.c_2) composer.j(r3.m1_2.h)).m(), 1.0F, 1.6F));
                        // Thresholds: colsU of 600 or more gives 3 columns, 300 to 599 gives 2,
                        // below 300 gives 1. The count is passed to every offer row and driver
                        // card.
                        int cols = colsU >= 600 ? 3 : colsU >= 300 ? 2 : 1;
                        r2.p_2 modifier = r2.p_2.a;
                        r2.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        f1.q_2 rootPolicy = f1.p_2.a(f1.Arrangement.c, start, composer, 0);
                        int rootHash = Long.hashCode(composer.T);
                        f2.n1_2 rootLocals = composer.l();
                        r2.s_2 rootModifier = r2.a_2.c(composer, fullWidth);
                        q3.j.H.getClass();
                        q3.a0_2 constructor = q3.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        q3.h_2 setPolicy = q3.i_2.e;
                        f2.b_2.x(composer, rootPolicy, setPolicy);
                        q3.h_2 setLocals = q3.i_2.d;
                        f2.b_2.x(composer, rootLocals, setLocals);
                        q3.h_2 setHash = q3.i_2.f;
                        if (composer.S || !t9.Intrinsics.a(composer.O(), rootHash)) {
                            s2.a_2.r(rootHash, composer, rootHash, setHash);
                        }
                        q3.h_2 setModifier = q3.i_2.c;
                        f2.b_2.x(composer, rootModifier, setModifier);
                        f1.t0_2 headerPolicy = f1.r0_2.a(f1.Arrangement.a, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        f2.n1_2 headerLocals = composer.l();
                        r2.s_2 headerModifier = r2.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f2.b_2.x(composer, headerPolicy, setPolicy);
                        f2.b_2.x(composer, headerLocals, setLocals);
                        if (composer.S || !t9.Intrinsics.a(composer.O(), headerHash)) {
                            s2.a_2.r(headerHash, composer, headerHash, setHash);
                        }
                        f2.b_2.x(composer, headerModifier, setModifier);
                        // The header row with an accent icon and the title "Conductores cerca" is
                        // always shown, whatever the lists hold.
                        e3.f_2 headerIcon = u7.f0_2.a();
                        long accentColor = AppDimens.accentColor;
                        c2.b4_2.b(headerIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), accentColor, composer, 432, 0);
                        float mediumSpacing = AppDimens.mediumSpacing;
                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, mediumSpacing));
                        b4.n0_2 titleStyle = TextStyles.titleMedium;
                        c2.w6_2.b("Conductores cerca", null, AppDimens.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 6, 0, 131066);
                        composer.p(true);
                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing));
                        t9.Intrinsics.e("coches", cochesCercanos);
                        t9.Intrinsics.e("ofertas", ofertas);
                        // Drivers that already published an offer are left out of the plain driver list.
                        List sinOferta;
                        // With no offers the car list is used as is, and no keys are built.
                        if (ofertas.isEmpty()) {
                            sinOferta = cochesCercanos;
                        } else {
                            // Each offer yields a key from driver id, vehicle make and model,
                            // passed to g9.l_2.u with "|" as separator; the keys are gathered into
                            // publishedKeys by g9.l_2.G.
                            ArrayList offerKeys = new ArrayList<>(g9.m_2.d(ofertas, 10));
                            Iterator offerIterator = ofertas.iterator();
                            while (offerIterator.hasNext()) {
                                String[] keyParts = new String[3];
                                OfertaKm oferta = (OfertaKm) offerIterator.next();
                                keyParts[0] = oferta.driver.id;
                                OfertaVehiculo vehiculo = oferta.vehicle;
                                keyParts[1] = vehiculo.make;
                                keyParts[2] = vehiculo.model;
                                offerKeys.add(g9.l_2.u(g9.m_2.g(keyParts), "|", null, null, new b4.z_2(28), 30));
                            }
                            Set publishedKeys = g9.l_2.G(offerKeys);
                            ArrayList remaining = new ArrayList<>();
                            // Cars keep their original order and are kept only when the key built
                            // the same way from their driver's id, make and model is absent from
                            // publishedKeys. Example: an offer from driver d1 removes d1's nearby
                            // car of the same make and model, but not a car of d1 with another
                            // model.
                            Iterator carIterator = cochesCercanos.iterator();
                            while (carIterator.hasNext()) {
                                String[] keyParts = new String[3];
                                Object car = carIterator.next();
                                TripDriver driver = ((CocheCercano) car).driver;
                                keyParts[0] = driver.id;
                                TripVehicle vehicle = driver.vehicle;
                                keyParts[1] = vehicle.make;
                                keyParts[2] = vehicle.model;
                                if (!publishedKeys.contains(g9.l_2.u(g9.m_2.g(keyParts), "|", null, null, new b4.z_2(28), 30))) {
                                    remaining.add(car);
                                }
                            }
                            sinOferta = remaining;
                        }
                        // Both lists empty: a perSeat list shows the searching row; otherwise the
                        // branch below shows the no-drivers text, with note as an error under it.
                        if (perSeat && ofertas.isEmpty() && sinOferta.isEmpty()) {
                            composer.Z(165446531);
                            f1.t0_2 loadingPolicy = f1.r0_2.a(f1.Arrangement.a, centerVertically, composer, 48);
                            int loadingHash = Long.hashCode(composer.T);
                            f2.n1_2 loadingLocals = composer.l();
                            r2.s_2 loadingModifier = r2.a_2.c(composer, modifier);
                            q3.j.H.getClass();
                            q3.a0_2 loadingConstructor = q3.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(loadingConstructor);
                            } else {
                                composer.n0();
                            }
                            f2.b_2.x(composer, loadingPolicy, q3.i_2.e);
                            f2.b_2.x(composer, loadingLocals, q3.i_2.d);
                            q3.h_2 loadingSetHash = q3.i_2.f;
                            if (composer.S || !t9.Intrinsics.a(composer.O(), loadingHash)) {
                                s2.a_2.r(loadingHash, composer, loadingHash, loadingSetHash);
                            }
                            f2.b_2.x(composer, loadingModifier, q3.i_2.c);
                            c2.r5_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 14), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, AppDimens.mediumSpacing));
                            b4.n0_2 loadingStyle = TextStyles.bodySmall;
                            c2.w6_2.b("Buscando ofertas cerca de ti...", null, AppDimens.mutedTextColor, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, loadingStyle, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            boolean noOffers = ofertas.isEmpty();
                            String noteText = note;
                            if (noOffers && sinOferta.isEmpty()) {
                                composer.Z(165468560);
                                r2.s_2 emptyWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                f1.q_2 emptyPolicy = f1.p_2.a(f1.Arrangement.c, start, composer, 0);
                                int emptyHash = Long.hashCode(composer.T);
                                f2.n1_2 emptyLocals = composer.l();
                                r2.s_2 emptyModifier = r2.a_2.c(composer, emptyWidth);
                                q3.j.H.getClass();
                                q3.a0_2 emptyConstructor = q3.i_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(emptyConstructor);
                                } else {
                                    composer.n0();
                                }
                                f2.b_2.x(composer, emptyPolicy, q3.i_2.e);
                                f2.b_2.x(composer, emptyLocals, q3.i_2.d);
                                q3.h_2 emptySetHash = q3.i_2.f;
                                if (composer.S || !t9.Intrinsics.a(composer.O(), emptyHash)) {
                                    s2.a_2.r(emptyHash, composer, emptyHash, emptySetHash);
                                }
                                f2.b_2.x(composer, emptyModifier, q3.i_2.c);
                                b4.n0_2 emptyStyle = TextStyles.bodySmall;
                                c2.w6_2.b("No hay conductores disponibles ahora mismo.", null, AppDimens.mutedTextColor, 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                                if (noteText != null) {
                                    composer.Z(-1344516757);
                                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.mediumSpacing));
                                    UiComponentsKt.ErrorMessage(noteText, null, composer, 0, 2);
                                } else {
                                    composer.Z(-1397100569);
                                }
                                composer.p(false);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Otherwise one column holds note first, then the offers block,
                                // then the drivers without an offer, each block only when its list
                                // is non-empty.
                                composer.Z(165497547);
                                r2.s_2 listWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                f1.q_2 listPolicy = f1.p_2.a(f1.Arrangement.c, start, composer, 0);
                                int listHash = Long.hashCode(composer.T);
                                f2.n1_2 listLocals = composer.l();
                                r2.s_2 listModifier = r2.a_2.c(composer, listWidth);
                                q3.j.H.getClass();
                                q3.a0_2 listConstructor = q3.i_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(listConstructor);
                                } else {
                                    composer.n0();
                                }
                                f2.b_2.x(composer, listPolicy, q3.i_2.e);
                                f2.b_2.x(composer, listLocals, q3.i_2.d);
                                q3.h_2 listSetHash = q3.i_2.f;
                                if (composer.S || !t9.Intrinsics.a(composer.O(), listHash)) {
                                    s2.a_2.r(listHash, composer, listHash, listSetHash);
                                }
                                f2.b_2.x(composer, listModifier, q3.i_2.c);
                                if (noteText != null) {
                                    composer.Z(969560427);
                                    UiComponentsKt.ErrorMessage(noteText, null, composer, 0, 2);
                                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.mediumSpacing));
                                } else {
                                    composer.Z(916389351);
                                }
                                composer.p(false);
                                // Offers block: banner as an error, the count text, one
                                // offerPriceRow per offer with distanceKm, cols and the callback,
                                // and the kilometre-error caption when distanceKm is null.
                                if (!ofertas.isEmpty()) {
                                    composer.Z(969770824);
                                    String bannerText = banner;
                                    if (bannerText != null) {
                                        composer.Z(970032216);
                                        UiComponentsKt.ErrorMessage(bannerText, null, composer, 0, 2);
                                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.mediumSpacing));
                                    } else {
                                        composer.Z(916389351);
                                    }
                                    composer.p(false);
                                    int offerCount = ofertas.size();
                                    // Example: one offer gives "1 oferta"; three go to
                                    // ListHashUtil.countLabel with " ofertas".
                                    String countText = offerCount <= 0 ? "Sin ofertas"
                                            : offerCount == 1 ? "1 oferta" : ListHashUtil.countLabel(offerCount, " ofertas");
                                    b4.n0_2 countStyle = TextStyles.labelLarge;
                                    c2.w6_2.b(countText, null, AppDimens.mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0,
                                            0, 131066);
                                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.mediumSpacing));
                                    composer.Z(308409866);
                                    Iterator ofertaIterator = ofertas.iterator();
                                    while (ofertaIterator.hasNext()) {
                                        RideScreensKt.offerPriceRow((OfertaKm) ofertaIterator.next(), distanceKm, cols, callback, composer, 0);
                                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.mediumSpacing));
                                    }
                                    composer.p(false);
                                    if (distanceKm == null) {
                                        composer.Z(971039065);
                                        b4.n0_2 captionStyle = TextStyles.caption;
                                        String errorText = "No pudimos calcular los kilómetros de tu viaje. Al tomar una oferta se comprueba que el recorrido entre en su mínimo y máximo.";
                                        c2.w6_2.b(errorText, null, AppDimens.mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6,
                                                0, 131066);
                                    } else {
                                        composer.Z(916389351);
                                    }
                                    composer.p(false);
                                } else {
                                    composer.Z(916389351);
                                }
                                composer.p(false);
                                if (!sinOferta.isEmpty()) {
                                    composer.Z(971389179);
                                    // A divider separates the two blocks only when offers were
                                    // shown above it.
                                    if (!ofertas.isEmpty()) {
                                        composer.Z(971667559);
                                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.largeSpacing));
                                        c2.t5_2.d(null, 0.0F, AppDimens.dividerColor, composer, 0);
                                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.mediumSpacing));
                                    } else {
                                        composer.Z(916389351);
                                    }
                                    composer.p(false);
                                    int carCount = cochesCercanos.size();
                                    // The count uses every nearby car, not only those left without
                                    // an offer, and never drops below seatCount. Example:
                                    // seatCount 2 and five cars give 5; seatCount 7 and five cars
                                    // give 7.
                                    int shownCount = Math.max(seatCount, carCount);
                                    boolean offersEmpty = ofertas.isEmpty();
                                    String driversText;
                                    // Parcel mode switches to courier wording, and a count of
                                    // exactly 1 uses the singular; larger counts go through
                                    // ListHashUtil.countLabel.
                                    if (shownCount <= 0) {
                                        driversText = "";
                                    } else if (parcelMode && shownCount == 1) {
                                        driversText = "1 repartidor de paquetes cerca";
                                    } else if (parcelMode) {
                                        driversText = ListHashUtil.countLabel(shownCount, " repartidores de paquetes cerca");
                                    } else if (shownCount == 1) {
                                        driversText = "1 conductor cerca";
                                    } else {
                                        driversText = ListHashUtil.countLabel(shownCount, " conductores cerca");
                                    }
                                    // With offers present the intro starts "También hay " before
                                    // the count text; without offers the count text is followed by
                                    // ", pero ninguno ha publicado precio…"; an empty count text
                                    // leaves the intro empty.
                                    String introText = driversText.length() != 0
                                            ? !offersEmpty
                                            ? ListHashUtil.concatThree("También hay ", driversText,
                                            " sin precio publicado. Toca uno para ver quién es y pedirle el viaje desde su ficha:")
                                            : driversText.concat(", pero ninguno ha publicado precio para este viaje. Toca uno para ver quién es y pedirle el viaje desde su ficha:")
                                            : "";
                                    b4.n0_2 introStyle = TextStyles.bodySmall;
                                    c2.w6_2.b(introText, null, AppDimens.mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0,
                                            0, 131066);
                                    // footer appears as an error message below the intro when
                                    // non-null.
                                    String footerText = footer;
                                    if (footerText != null) {
                                        composer.Z(972338616);
                                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.mediumSpacing));
                                        UiComponentsKt.ErrorMessage(footerText, null, composer, 0, 2);
                                    } else {
                                        composer.Z(916389351);
                                    }
                                    composer.p(false);
                                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.smallSpacing));
                                    for (CocheCercano coche : (List<CocheCercano>) sinOferta) {
                                        // The selection callback is remembered in the composition.
                                        Object onSelect = composer.O();
                                        // A new callback wrapping selectedDriverState is built and
                                        // stored with composer.k0 only when composer.O() returns
                                        // f2.n_2.a; otherwise the stored one is reused.
                                        if (onSelect == f2.n_2.a) {
                                            onSelect = new b1.w1_2(21, selectedDriverState);
                                            composer.k0(onSelect);
                                        }
                                        // Each driver card gets mapPoint, favoritePlaces, the
                                        // column count and that callback.
                                        RideScreensKt.driverCard(coche, mapPoint, favoritePlaces, cols, (s9.c_2) onSelect, composer, 24576);
                                        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.mediumSpacing));
                                    }
                                } else {
                                    composer.Z(916389351);
                                }
                                composer.p(false);
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return f9.a0_2.a;
                }
        }
    }

    /**
     * Builds the list renderer with mode 1. coches and ofertas must be non-null, since the list
     * branch calls isEmpty and iterates both; offersIntroText is stored in footer and shown under
     * the nearby-driver intro.
     */
    public OffersContent(List coches, List ofertas, boolean perSeatValue, String noteText,
            String bannerText, Double distanceValue, int seatCountValue, boolean parcelModeValue,
            String offersIntroText, s9.c_2 callback, MapPoint mapPoint, List favoritePlaces,
            f2.z0_2 ratingFilterState) {
        mode = 1;
        primary = coches;
        secondary = ofertas;
        perSeat = perSeatValue;
        note = noteText;
        banner = bannerText;
        distanceKm = distanceValue;
        seatCount = seatCountValue;
        parcelMode = parcelModeValue;
        this.footer = offersIntroText;
        this.callback = callback;
        sheet = mapPoint;
        extra = favoritePlaces;
        rate = ratingFilterState;
    }
}
