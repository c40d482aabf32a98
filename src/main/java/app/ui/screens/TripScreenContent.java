/*
 * Draws trip and shipment screen bodies, with the variant field choosing which body f draws.
 * Variant 0 draws a scrollable column. Its content is a new instance of this class with variant 1
 * and the same trip, driver, vehicle, cancel reason and exchange rate, so the detailed trip column
 * is drawn through variant 1. Variant 1 lays out status, price, route, driver and vehicle,
 * timeline, payment, cancellation and rating sections, and most of them appear only when their
 * data is present. Every other variant, which the five-argument constructor sets to 2, draws a
 * shipment summary with a photo row and back and confirm buttons. The four untyped fields are cast
 * back in f without checks, so what they hold must match the variant.
 */
package app.ui.screens;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.garrebex.pasajero.data.AvisoRecibidoDelBanco;
import com.garrebex.pasajero.data.Calificacion;
import com.garrebex.pasajero.data.ComprobanteDelPago;
import com.garrebex.pasajero.data.QuoteData;
import com.garrebex.pasajero.data.TasaBcv;
import com.garrebex.pasajero.data.Trip;
import com.garrebex.pasajero.data.TripDriver;
import com.garrebex.pasajero.data.TripTimestamps;
import com.garrebex.pasajero.data.TripVehicle;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import shared.TimelineEntries;

/**
 * Composable bodies: variant 0 wraps the trip details in a scrollable column, variant 1 is the
 * trip details column itself, variant 2 is the shipment confirmation summary.
 */
public final class TripScreenContent implements s9.f_2 {
	/**
	 * Selects the body in f: 0 and 1 are handled explicitly, and any other value falls to the
	 * shipment summary branch.
	 */
	public final int variant;
	/**
	 * Holds the Trip for variants 0 and 1 and the ShipmentFormState for the shipment variant; f
	 * casts it unchecked.
	 */
	public final Object primary;
	/**
	 * Holds the TripDriver for trip variants (null hides the driver section) or the view-photo
	 * callback for the shipment variant.
	 */
	public final Object secondary;
	/**
	 * Holds the TripVehicle for trip variants or the back callback for the shipment variant.
	 */
	public final Object tertiary;
	/**
	 * For trip variants a non-null value adds the Cancelación section; for the shipment variant it
	 * is the text shown in the Tipo summary row.
	 */
	public final String cancelReason;
	/**
	 * Holds the TasaBcv for trip variants or the confirm callback for the shipment variant.
	 */
	public final Object auxiliary;

	/**
	 * Stores trip data for the detail screens; the variant passed should be 0 or 1, because other
	 * values make f cast these values to shipment types.
	 */
	public TripScreenContent(
		Trip trip,
		TripDriver driver,
		TripVehicle vehicle,
		String cancelReason,
		TasaBcv exchangeRate,
		int variant
	) {
		this.variant = variant;
		this.primary = trip;
		this.secondary = driver;
		this.tertiary = vehicle;
		this.cancelReason = cancelReason;
		this.auxiliary = exchangeRate;
	}

	/**
	 * Copies every field into locals, draws the body for the current variant and returns f9.a0_2.a
	 * from each branch.
	 */
	@Override
	public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
		int currentVariant = this.variant;
		r2.p_2 modifier = r2.p_2.a;
		f9.a0_2 unit = f9.a0_2.a;
		Object auxiliaryRef = this.auxiliary;
		Object tertiaryRef = this.tertiary;
		Object secondaryRef = this.secondary;
		Object primaryRef = this.primary;
		switch (currentVariant) {
			case 0:
				{
					Trip trip = (Trip) primaryRef;
					TripDriver driver = (TripDriver) secondaryRef;
					TripVehicle vehicle = (TripVehicle) tertiaryRef;
					TasaBcv exchangeRate = (TasaBcv) auxiliaryRef;
					f1.r_2 scope = (f1.r_2) scopeArg;
					f2.s_2 composer = (f2.s_2) composerArg;
					int changed = (Integer) changedArg;
					t9.j.e("$this$VentanaStitch", scope);
					// The body is drawn only when R accepts the flags taken from changed;
					// otherwise U is called and nothing is drawn.
					if (composer.R(changed & 1, (changed & 0x11) != 16)) {
						// The column's content is a fresh variant 1 instance built from the same
						// values, so the detail column and this wrapper never disagree about the
						// data shown.
						UiComponentsKt.ColumnaDesplazable(null, null,
								n2.h_2.d(-1472470122,
										new TripScreenContent(trip, driver, vehicle, cancelReason, exchangeRate, 1),
										composer),
								composer, 384);
					}
					else {
						composer.U();
					}
					return unit;
				}
			case 1:
				{
					Trip trip = (Trip) primaryRef;
					String paymentMethod = trip.paymentMethod;
					String paymentStatus = trip.paymentStatus;
					TripTimestamps timestamps = trip.timestamps;
					Double estimatedPriceBs = trip.estimatedPriceBs;
					Double finalPriceBs = trip.finalPriceBs;
					String status = trip.status;
					TripDriver driver = (TripDriver) secondaryRef;
					TripVehicle vehicle = (TripVehicle) tertiaryRef;
					TasaBcv exchangeRate = (TasaBcv) auxiliaryRef;
					f1.r_2 scope = (f1.r_2) scopeArg;
					f2.s_2 composer = (f2.s_2) composerArg;
					int changed = (Integer) changedArg;
					t9.j.e("$this$ColumnaDesplazable", scope);
					if (composer.R(changed & 1, (changed & 0x11) != 16)) {
						// rowArrangement and rowAlignment are reused later for the driver rating
						// row.
						r2.i_2 rowAlignment = r2.c_2.T;
						f1.b_2 rowArrangement = f1.i_2.a;
						f1.t0_2 rowPolicy = f1.r0_2.a(rowArrangement, rowAlignment, composer, 48);
						// Each nested layout in this method repeats one call order: take a key
						// from T, read l, build the modifier, call d0, then k with nodeFactory
						// when S is set or n0 otherwise, then write the measure policy, local map,
						// key and modifier. The key is written only when S is set or O differs
						// from it.
						int compoundKey = Long.hashCode(composer.T);
						f2.n1_2 localMap = composer.l();
						r2.s_2 rowModifier = r2.a_2.c(composer, modifier);
						q3.j.H.getClass();
						q3.a0_2 nodeFactory = q3.i_2.b;
						composer.d0();
						if (composer.S) {
							composer.k(nodeFactory);
						}
						else {
							composer.n0();
						}
						q3.h_2 setMeasurePolicy = q3.i_2.e;
						f2.b_2.x(composer, rowPolicy, setMeasurePolicy);
						q3.h_2 setLocalMap = q3.i_2.d;
						f2.b_2.x(composer, localMap, setLocalMap);
						q3.h_2 setCompositeKey = q3.i_2.f;
						if (composer.S || !t9.j.a(composer.O(), compoundKey)) {
							s2.a_2.r(compoundKey, composer, compoundKey, setCompositeKey);
						}
						q3.h_2 setModifier = q3.i_2.c;
						f2.b_2.x(composer, rowModifier, setModifier);
						// The status header and trip summary come before the price so they stay at
						// the top of the row.
						UiComponentsKt.StatusHeader(status, trip.statusDetail(), null, composer, 0);
						CancelTripDialogs.TripSummary(trip, composer, 8);
						if (!(1.0F > 0.0)) {
							g1.a_2.a("invalid weight; must be greater than zero");
						}
						// A weight of 1.0 with fill set lets the price column take the row space
						// left after the status header and summary.
						f1.c_2.b(composer, new LayoutWeightElement(1.0F, true));
						r2.h_2 columnAlignment = r2.c_2.X;
						f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, columnAlignment, composer, 48);
						int columnKey = Long.hashCode(composer.T);
						f2.n1_2 columnLocalMap = composer.l();
						r2.s_2 columnModifier = r2.a_2.c(composer, modifier);
						composer.d0();
						if (composer.S) {
							composer.k(nodeFactory);
						}
						else {
							composer.n0();
						}
						f2.b_2.x(composer, columnPolicy, setMeasurePolicy);
						f2.b_2.x(composer, columnLocalMap, setLocalMap);
						if (composer.S || !t9.j.a(composer.O(), columnKey)) {
							s2.a_2.r(columnKey, composer, columnKey, setCompositeKey);
						}
						f2.b_2.x(composer, columnModifier, setModifier);
						ba.n_2 numberPattern = formatting.Formatters.numberPattern;
						// The final price wins when set; otherwise the estimated price is
						// formatted, both in the trip's currency.
						Double finalPrice = trip.finalPrice;
						String priceText = formatting.Formatters.formatPrice(finalPrice == null ? trip.estimatedPrice : finalPrice,
								trip.currency);
						b4.n0_2 titleStyle = TextStyles.title;
						c2.w6_2.b(priceText, null, DesignTokens.priceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
								titleStyle, composer, 0, 0, 131066);
						// Unfinished trips hand the bolivar figure to BolivarAmount only when the
						// rate is enabled and positive. For example, an enabled rate of 0.0 passes
						// null as the amount, while the label and trip.bcvRate are still passed.
						if (!trip.isFinished()) {
							composer.Z(1537741175);
							Double rate;
							Double amountBs;
							// The final bolivar price is preferred over the estimated one,
							// matching the order used for the main price.
							if (exchangeRate.enabled && (rate = exchangeRate.rate) != null && rate > 0.0) {
								amountBs = finalPriceBs == null ? estimatedPriceBs : finalPriceBs;
							}
							else {
								amountBs = null;
							}
							UiComponentsKt.BolivarAmount(amountBs, exchangeRate.label, trip.bcvRate, null, false, null,
									TextStyles.caption, 0L, composer, 0, 184);
							composer.p(false);
						}
						else {
							// Finished trips skip the exchange-rate check and show the stored
							// bolivar amount and the stored BCV rate as separate muted lines. Each
							// line is shown only when z rejects its formatted text.
							composer.Z(1538108339);
							String amountText = formatting.Formatters.formatBolivars(
									finalPriceBs == null ? estimatedPriceBs : finalPriceBs, exchangeRate.label);
							// Each branch calls Z with its own key before the shared p(false), so
							// the two paths make the same number of calls.
							if (!ba.o_2.z(amountText)) {
								composer.Z(1538408171);
								b4.n0_2 captionStyle = TextStyles.caption;
								c2.w6_2.b(amountText, null, DesignTokens.textMuted, 0L, null, null, 0L, null, 0L, 0, false,
										0, 0, captionStyle, composer, 0, 0, 131066);
							}
							else {
								composer.Z(1391344946);
							}
							composer.p(false);
							String rateText = formatting.Formatters.formatBolivars(trip.bcvRate, "");
							if (!ba.o_2.z(rateText)) {
								composer.Z(1538686086);
								// The rate is formatted with an empty label and prefixed here, so
								// the caption reads as the fixed text followed by the number.
								String rateLabel = "Tasa BCV Bs ".concat(rateText);
								b4.n0_2 smallStyle = TextStyles.small;
								c2.w6_2.b(rateLabel, null, DesignTokens.textMuted, 0L, null, null, 0L, null, 0L, 0, false,
										0, 0, smallStyle, composer, 0, 0, 131066);
							}
							else {
								composer.Z(1391344946);
							}
							composer.p(false);
							// The first p(false) follows the rate line's Z; the second follows the
							// Z at the start of the finished-trip branch.
							composer.p(false);
						}
						composer.p(true);
						composer.p(true);
						f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, DesignTokens.spaceLarge));
						String originText = formatting.Formatters.cleanAddress(trip.originAddress);
						// A blank cleaned origin falls back to Mi ubicación, and a blank
						// destination falls back to Punto en el mapa, so the route summary never
						// gets empty text.
						String originLabel = ba.o_2.z(originText) ? "Mi ubicaci\u00f3n" : originText;
						String destinationText = formatting.Formatters.cleanAddress(trip.destinationAddress);
						UiComponentsKt.RouteSummary(originLabel,
								ba.o_2.z(destinationText) ? "Punto en el mapa" : destinationText, null, composer, 0);
						// Blank route details are turned into null so that one null test decides
						// whether the spacer and caption are drawn.
						String routeDetails = CancelTripDialogs.routeDetails(trip);
						if (ba.o_2.z(routeDetails)) {
							routeDetails = null;
						}
						if (routeDetails == null) {
							composer.Z(-1854149902);
						}
						else {
							composer.Z(-1854149901);
							f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, DesignTokens.spaceSmall));
							b4.n0_2 captionStyle = TextStyles.caption;
							c2.w6_2.b(routeDetails, null, DesignTokens.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0,
									0, captionStyle, composer, 0, 0, 131066);
						}
						composer.p(false);
						// The whole driver block, including vehicle rows, needs a driver; a
						// vehicle without a driver shows nothing here.
						if (driver != null) {
							int ratingCount = driver.ratingCount;
							Double rating = driver.rating;
							composer.Z(-1853810358);
							CancelTripDialogs.SectionDivider(0, composer);
							long primaryText = DesignTokens.textPrimary;
							c2.w6_2.b("Tu conductor", null, primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
									titleStyle, composer, 6, 0, 131066);
							float smallSpace = DesignTokens.spaceSmall;
							f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpace));
							if (driver.verified) {
								composer.Z(-1853447627);
								UiComponentsKt.Badge(shared.VerifiedIcon.get(), "Verificado", DesignTokens.verifiedColor,
										DesignTokens.badgeIconSize, composer, 48, 0);
								f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
							}
							else {
								composer.Z(-2002201716);
							}
							composer.p(false);
							String driverName = driver.name;
							// A name for which z is true is replaced by Conductor; the name text
							// uses the extra arguments 2 and 24576 that other text calls here do
							// not use.
							c2.w6_2.b(ba.o_2.z(driverName) ? "Conductor" : driverName, null, primaryText, 0L, null, null,
									0L, null, 0L, 0, false, 2, 0, titleStyle, composer, 0, 24576, 114682);
							// The rating row needs both a rating and a positive count. For
							// example, a rating of 4.8 with a count of 0 shows no stars and no
							// caption.
							if (rating != null && ratingCount > 0) {
								a0.u_2.q(composer, -1852738285, modifier, smallSpace, composer);
								f1.t0_2 ratingRowPolicy = f1.r0_2.a(rowArrangement, rowAlignment, composer, 48);
								int ratingRowKey = Long.hashCode(composer.T);
								f2.n1_2 ratingRowLocalMap = composer.l();
								r2.s_2 ratingRowModifier = r2.a_2.c(composer, modifier);
								composer.d0();
								if (composer.S) {
									composer.k(nodeFactory);
								}
								else {
									composer.n0();
								}
								f2.b_2.x(composer, ratingRowPolicy, setMeasurePolicy);
								f2.b_2.x(composer, ratingRowLocalMap, setLocalMap);
								if (composer.S || !t9.j.a(composer.O(), ratingRowKey)) {
									s2.a_2.r(ratingRowKey, composer, ratingRowKey, setCompositeKey);
								}
								f2.b_2.x(composer, ratingRowModifier, setModifier);
								// driver.rating is the same value as the local rating tested
								// above, so it is non-null here.
								UiComponentsKt.RatingStars(driver.rating, null, null, 14, composer, 3072, 6);
								f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpace));
								String ratingText = app.delivery.VehicleFormatter.ratingText(rating, ratingCount);
								b4.n0_2 captionStyle = TextStyles.caption;
								c2.w6_2.b(ratingText, null, DesignTokens.textMuted, 0L, null, null, 0L, null, 0L, 0, false,
										0, 0, captionStyle, composer, 0, 0, 131066);
								composer.p(true);
							}
							else {
								composer.Z(-2002201716);
							}
							composer.p(false);
							f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpace));
							String vehicleDescription = app.delivery.VehicleFormatter.vehicleDescription(vehicle);
							// vehicleDescription can return null, and then no description line is
							// drawn.
							if (vehicleDescription == null) {
								composer.Z(-1851997138);
							}
							else {
								composer.Z(-1851997137);
								c2.w6_2.b(vehicleDescription, null, primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
										0, TextStyles.body, composer, 0, 0, 131066);
							}
							composer.p(false);
							String plate;
							// The plate is read only through a null-checked vehicle, so the later
							// vehicle.plate access runs only when vehicle is non-null.
							if (vehicle != null) {
								plate = vehicle.plate;
							}
							else {
								plate = null;
							}
							if (plate != null && !ba.o_2.z(plate)) {
								composer.Z(-1851815973);
								UiComponentsKt.DetailRow("Placa", vehicle.plate, null, null, 0L, 0, composer, 6, 60);
							}
							else {
								composer.Z(-2002201716);
							}
							composer.p(false);
							// The Tipo row appears only when vehicleType returns a non-null
							// string.
							String vehicleType = app.delivery.VehicleFormatter.vehicleType(vehicle);
							if (vehicleType == null) {
								composer.Z(-1851669809);
							}
							else {
								composer.Z(-1851669808);
								UiComponentsKt.DetailRow("Tipo", vehicleType, null, null, 0L, 0, composer, 6, 60);
							}
							composer.p(false);
						}
						else {
							composer.Z(-2002201716);
						}
						composer.p(false);
						// The six timeline entries are built in a fixed order from requested to
						// cancelled, and that order is the order the rows are shown.
						app.delivery.LabeledValue2[] timelineRows = new app.delivery.LabeledValue2[6];
						timelineRows[0] = TimelineEntries.of("Pedido", timestamps.requestedAt);
						timelineRows[1] = TimelineEntries.of("Aceptado", timestamps.acceptedAt);
						timelineRows[2] = TimelineEntries.of("Lleg\u00f3", timestamps.arrivedAt);
						timelineRows[3] = TimelineEntries.of("Iniciado", timestamps.startedAt);
						timelineRows[4] = TimelineEntries.of("Terminado", timestamps.finishedAt);
						timelineRows[5] = TimelineEntries.of("Cancelado", timestamps.cancelledAt);
						// rows is what p builds from the six entries. The El viaje or El envío
						// section, including the duration, is drawn only when that list is
						// non-empty.
						ArrayList rows = g9.k_2.p(timelineRows);
						if (!rows.isEmpty()) {
							composer.Z(-1851451072);
							CancelTripDialogs.SectionDivider(0, composer);
							c2.w6_2.b(trip.isDelivery() ? "El env\u00edo" : "El viaje", null, DesignTokens.textPrimary, 0L,
									null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
							f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, DesignTokens.spaceSmall));
							composer.Z(-1999376223);
							int size = rows.size();
							int index = 0;
							while (index < size) {
								Object item = rows.get(index);
								index++;
								app.delivery.LabeledValue2 row = (app.delivery.LabeledValue2) item;
								// Each remaining entry becomes one DetailRow with its label and
								// value as given.
								UiComponentsKt.DetailRow(row.label, row.value, null, null, 0L, 0, composer, 0, 60);
							}
							composer.p(false);
							DateTimeFormatter dateFormatter = app.delivery.DateFormats.formatter;
							// Duration needs both startedAt and finishedAt to parse; if either
							// gives null, no Duración row is drawn.
							Long startedMillis = app.delivery.DateFormats.parseMillis(timestamps.startedAt);
							String durationText;
							if (startedMillis != null) {
								long startedAt = startedMillis;
								Long finishedMillis = app.delivery.DateFormats.parseMillis(timestamps.finishedAt);
								if (finishedMillis != null) {
									// Whole minutes come from integer division. For example, a
									// start of 10:00:00 and a finish of 10:25:30 give 1530000 ms,
									// which is 25 min, and a 40-second trip gives 0, which is
									// menos de 1 min. The division truncates toward zero, so a
									// finish up to 59 seconds before the start also gives 0.
									int minutes = (int) ((finishedMillis - startedAt) / 60000L);
									if (minutes >= 0) {
										if (minutes < 1) {
											durationText = "menos de 1 min";
										}
										else if (minutes == 1) {
											durationText = "1 min";
										}
										else {
											durationText = a0.u_2.g(minutes, " min");
										}
									}
									else {
										// A finish at least one minute before the start gives a
										// negative count and no duration row.
										durationText = null;
									}
								}
								else {
									durationText = null;
								}
							}
							else {
								durationText = null;
							}
							if (durationText == null) {
								composer.Z(-1850873109);
							}
							else {
								composer.Z(-1850873108);
								UiComponentsKt.DetailRow("Duraci\u00f3n", durationText, null, null, 0L, 0, composer, 6, 60);
							}
							composer.p(false);
							composer.p(false);
						}
						else {
							composer.Z(-2002201716);
							composer.p(false);
						}
						// The payment section is hidden only for cancelled trips whose payment
						// status is not paid, so a paid cancellation still shows it.
						if (t9.j.a(status, "cancelled") && !t9.j.a(paymentStatus, "paid")) {
							composer.Z(-2002201716);
							composer.p(false);
						}
						else {
							composer.Z(-1850417811);
							CancelTripDialogs.SectionDivider(0, composer);
							UiComponentsKt.DetailRow("M\u00e9todo de pago", CancelTripDialogs.paymentMethodLabel(paymentMethod),
									null, null, 0L, 0, composer, 6, 60);
							// Each hash test is confirmed by an equals call, so only the exact
							// strings failed, refunded and paid get their own text. Any other
							// status falls to Sin pagar todavía.
							int statusHash = paymentStatus.hashCode();
							String paymentStatusText;
							if (statusHash != -1281977283) {
								if (statusHash != -707924457) {
									if (statusHash == 3433164 && paymentStatus.equals("paid")) {
										paymentStatusText = "Pagado";
									}
									else {
										paymentStatusText = "Sin pagar todav\u00eda";
									}
								}
								else if (paymentStatus.equals("refunded")) {
									paymentStatusText = "Devuelto";
								}
								else {
									paymentStatusText = "Sin pagar todav\u00eda";
								}
							}
							else if (paymentStatus.equals("failed")) {
								paymentStatusText = "El pago no se pudo hacer";
							}
							else {
								paymentStatusText = "Sin pagar todav\u00eda";
							}
							UiComponentsKt.DetailRow("Estado", paymentStatusText, null, null, 0L, 0, composer, 6, 60);
							// A null or z-matched reference is normalised to null so one check
							// controls the Referencia row.
							String reference = trip.paymentReference;
							if (reference == null || ba.o_2.z(reference)) {
								reference = null;
							}
							if (reference == null) {
								composer.Z(-1849911427);
							}
							else {
								composer.Z(-1849911426);
								UiComponentsKt.DetailRow("Referencia", reference, null, null, 0L, 0, composer, 6, 60);
							}
							composer.p(false);
							DateTimeFormatter dateFormatter = app.delivery.DateFormats.formatter;
							// paymentConfirmedAt is formatted first; text for which z is true
							// hides the Confirmado row.
							String confirmedText = app.delivery.DateFormats.formatDateTime(trip.paymentConfirmedAt);
							if (ba.o_2.z(confirmedText)) {
								confirmedText = null;
							}
							if (confirmedText == null) {
								composer.Z(-1849744771);
							}
							else {
								composer.Z(-1849744770);
								UiComponentsKt.DetailRow("Confirmado", confirmedText, null, null, 0L, 0, composer, 6, 60);
							}
							composer.p(false);
							formatting.ProofCheck proofCheck;
							// A proof check is built only for pago_movil trips that carry a proof.
							// A valid proof gets g9.q_2.J and true, and an invalid one gets its
							// issues, keeping those for which z is false, and false.
							if (t9.j.a(paymentMethod, "pago_movil")) {
								ComprobanteDelPago proof = trip.paymentProof;
								if (proof != null) {
									if (proof.valid) {
										proofCheck = new formatting.ProofCheck(g9.q_2.J, true);
									}
									else {
										Iterable issues = proof.issues;
										ArrayList nonBlankIssues = new ArrayList<>();
										// Issues are cast to String, so the issues collection is
										// expected to contain only strings.
										for (Object issue : issues) {
											if (!ba.o_2.z((String) issue)) {
												nonBlankIssues.add(issue);
											}
										}
										proofCheck = new formatting.ProofCheck(nonBlankIssues, false);
									}
								}
								else {
									proofCheck = null;
								}
							}
							else {
								proofCheck = null;
							}
							if (proofCheck == null) {
								composer.Z(-1849369361);
							}
							else {
								composer.Z(-1849369360);
								CancelTripDialogs.PaymentProofStatus(proofCheck, composer, 8);
							}
							composer.p(false);
							// The bank notice card is shown only when a notice exists and is
							// marked confirmed; an unconfirmed notice is treated like none.
							AvisoRecibidoDelBanco bankNotice = trip.bankNotice;
							if (bankNotice == null || !bankNotice.confirmed) {
								bankNotice = null;
							}
							if (bankNotice == null) {
								composer.Z(-1848995129);
							}
							else {
								composer.Z(-1848995128);
								CancelTripDialogs.BankNoticeCard(bankNotice, composer, 0);
							}
							composer.p(false);
							composer.p(false);
						}
						// Any non-null reason, even an empty one, adds the Cancelación section
						// with the reason drawn in the danger colour.
						String reason = cancelReason;
						if (reason != null) {
							composer.Z(-1848834610);
							CancelTripDialogs.SectionDivider(0, composer);
							b4.n0_2 baseStyle = TextStyles.base;
							b4.n0_2 sectionStyle = TextStyles.title;
							c2.w6_2.b("Cancelaci\u00f3n", null, DesignTokens.textPrimary, 0L, null, null, 0L, null, 0L, 0,
									false, 0, 0, sectionStyle, composer, 6, 0, 131066);
							f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, DesignTokens.spaceSmall));
							b4.n0_2 bodyStyle = TextStyles.body;
							c2.w6_2.b(reason, null, DesignTokens.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
									bodyStyle, composer, 0, 0, 131066);
							composer.p(false);
						}
						else {
							composer.Z(-2002201716);
							composer.p(false);
						}
						// The Calificaciones section appears when at least one rating exists, and
						// each of the given and received rows is drawn on its own.
						Calificacion ratingGiven = trip.ratingGiven;
						Calificacion ratingReceived = trip.ratingReceived;
						if (ratingGiven == null && ratingReceived == null) {
							composer.Z(-2002201716);
						}
						else {
							composer.Z(-1848304293);
							CancelTripDialogs.SectionDivider(0, composer);
							b4.n0_2 baseStyle = TextStyles.base;
							b4.n0_2 sectionStyle = TextStyles.title;
							c2.w6_2.b("Calificaciones", null, DesignTokens.textPrimary, 0L, null, null, 0L, null, 0L, 0,
									false, 0, 0, sectionStyle, composer, 6, 0, 131066);
							if (ratingGiven == null) {
								composer.Z(-1848152518);
							}
							else {
								composer.Z(-1848152517);
								f1.c_2.b(composer,
										androidx.compose.foundation.layout.c_2.f(modifier, DesignTokens.spaceSmall));
								CancelTripDialogs.RatingRow("Lo que le pusiste", ratingGiven, composer, 6);
							}
							composer.p(false);
							if (ratingReceived == null) {
								composer.Z(-1847950243);
							}
							else {
								composer.Z(-1847950242);
								f1.c_2.b(composer,
										androidx.compose.foundation.layout.c_2.f(modifier, DesignTokens.spaceSmall));
								CancelTripDialogs.RatingRow("Lo que te puso", ratingReceived, composer, 6);
							}
							composer.p(false);
						}
						composer.p(false);
					}
					else {
						composer.U();
					}
					return unit;
				}
			default:
				{
					// This branch serves variant 2 and any other value not 0 or 1; it reads the
					// shipment form state and the three callbacks from the untyped fields.
					ShipmentFormState state = (ShipmentFormState) primaryRef;
					s9.a_2 onViewPhoto = (s9.a_2) secondaryRef;
					s9.a_2 onBack = (s9.a_2) tertiaryRef;
					s9.a_2 onConfirm = (s9.a_2) auxiliaryRef;
					f1.r_2 scope = (f1.r_2) scopeArg;
					f2.s_2 composer = (f2.s_2) composerArg;
					int changed = (Integer) changedArg;
					t9.j.e("$this$VentanaStitch", scope);
					if (composer.R(changed & 1, (changed & 0x11) != 16)) {
						// cancelReason here carries the value for the Tipo row, not a cancellation
						// reason.
						RideScreensKt.SummaryRow("Tipo", cancelReason, 0L, composer, 6, 4);
						// The destination label is used unless it is null or z matches it, in
						// which case destinationAddress is used. If z also matches that, Destino
						// en el mapa is shown. For example, a blank label with an empty address
						// ends as Destino en el mapa.
						String destinationLabel = state.destinationLabel;
						Uri photoUri = state.photoUri;
						if (destinationLabel != null) {
							if (ba.o_2.z(destinationLabel)) {
								destinationLabel = null;
							}
							if (destinationLabel == null) {
								destinationLabel = state.destinationAddress;
							}
						}
						else {
							destinationLabel = state.destinationAddress;
						}
						RideScreensKt.SummaryRow("A d\u00f3nde va",
								ba.o_2.z(destinationLabel) ? "Destino en el mapa" : destinationLabel, 0L, composer, 6, 4);
						List options = formatting.Options.items;
						// The current quote is preferred and the previous quote is the fallback;
						// with neither, the Precio row is omitted.
						QuoteData quote = state.quote;
						QuoteData previousQuote = state.previousQuote;
						if (quote == null) {
							quote = previousQuote;
						}
						if (quote == null) {
							composer.Z(1411708629);
							composer.p(false);
						}
						else {
							composer.Z(1411708630);
							ba.n_2 numberPattern = formatting.Formatters.numberPattern;
							RideScreensKt.SummaryRow("Precio", formatting.Formatters.formatPrice(quote.price, quote.currency),
									DesignTokens.accent, composer, 6, 0);
							composer.p(false);
						}
						// The recipient name and phone rows are always drawn, using the text N
						// returns, even when that text is empty.
						RideScreensKt.SummaryRow("Qui\u00e9n recibe", ba.o_2.N(state.recipientName).toString(), 0L,
								composer, 6, 4);
						RideScreensKt.SummaryRow("Tel\u00e9fono", ba.o_2.N(state.recipientPhone).toString(), 0L, composer,
								6, 4);
						// The Nota row is drawn only when the text from N has at least one
						// character.
						String note = ba.o_2.N(state.note).toString();
						if (note.length() <= 0) {
							note = null;
						}
						if (note == null) {
							composer.Z(1412021543);
						}
						else {
							composer.Z(1412021544);
							RideScreensKt.SummaryRow("Nota", note, 0L, composer, 6, 4);
						}
						composer.p(false);
						float mediumSpace = DesignTokens.spaceMedium;
						f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpace));
						r2.i_2 rowAlignment = r2.c_2.T;
						f1.t0_2 photoRowPolicy = f1.r0_2.a(f1.i_2.a, rowAlignment, composer, 48);
						int photoRowKey = Long.hashCode(composer.T);
						f2.n1_2 photoRowLocalMap = composer.l();
						r2.s_2 photoRowModifier = r2.a_2.c(composer, modifier);
						q3.j.H.getClass();
						q3.a0_2 nodeFactory = q3.i_2.b;
						composer.d0();
						if (composer.S) {
							composer.k(nodeFactory);
						}
						else {
							composer.n0();
						}
						q3.h_2 setMeasurePolicy = q3.i_2.e;
						f2.b_2.x(composer, photoRowPolicy, setMeasurePolicy);
						q3.h_2 setLocalMap = q3.i_2.d;
						f2.b_2.x(composer, photoRowLocalMap, setLocalMap);
						q3.h_2 setCompositeKey = q3.i_2.f;
						if (composer.S || !t9.j.a(composer.O(), photoRowKey)) {
							s2.a_2.r(photoRowKey, composer, photoRowKey, setCompositeKey);
						}
						q3.h_2 setModifier = q3.i_2.c;
						f2.b_2.x(composer, photoRowModifier, setModifier);
						// photoUri alone decides the icon, tint, label and whether the Ver button
						// appears; a missing photo shows the warning tint and the Falta label.
						e3.f_2 photoIcon = photoUri != null ? shared.PhotoIcon.get() : shared.NoPhotoIcon.get();
						long photoTint = photoUri != null ? DesignTokens.accent : DesignTokens.warning;
						c2.b4_2.b(photoIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), photoTint,
								composer, 432, 0);
						f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, mediumSpace));
						String photoLabel = photoUri != null ? "Foto del paquete" : "Falta la foto del paquete";
						b4.n0_2 labelStyle = TextStyles.label;
						long primaryText = DesignTokens.textPrimary;
						f1.u0_2 rowScope = f1.u0_2.a;
						c2.w6_2.b(photoLabel, f1.u0_2.a(rowScope), primaryText, 0L, null, null, 0L, null, 0L, 0, false,
								0, 0, labelStyle, composer, 0, 0, 131064);
						if (photoUri != null) {
							composer.Z(2139143139);
							// onViewPhoto is wired to Ver only in the branch where photoUri is
							// non-null.
							UiComponentsKt.SecondaryButton("Ver", onViewPhoto, null, shared.ViewIcon.get(), 0L, 0L, 36, true,
									composer, 14155782, 52);
						}
						else {
							composer.Z(2096425387);
						}
						composer.p(false);
						composer.p(true);
						f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpace));
						b4.n0_2 smallStyle = TextStyles.small;
						c2.w6_2.b("El paquete va tal cual se ve en la foto: bien envuelto y sellado. El conductor no lo abre ni lo cambia de caja.",
								null, DesignTokens.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle,
								composer, 0, 0, 131066);
						f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, DesignTokens.spaceLarge));
						r2.s_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
						// The buttons row spaces its children by mediumSpace; both buttons take
						// their modifiers from u0_2.a with the same rowScope.
						f1.t0_2 buttonsPolicy = f1.r0_2.a(f1.i_2.h(mediumSpace), r2.c_2.S, composer, 0);
						int buttonsKey = Long.hashCode(composer.T);
						f2.n1_2 buttonsLocalMap = composer.l();
						r2.s_2 buttonsRowModifier = r2.a_2.c(composer, buttonsModifier);
						composer.d0();
						if (composer.S) {
							composer.k(nodeFactory);
						}
						else {
							composer.n0();
						}
						f2.b_2.x(composer, buttonsPolicy, setMeasurePolicy);
						f2.b_2.x(composer, buttonsLocalMap, setLocalMap);
						if (composer.S || !t9.j.a(composer.O(), buttonsKey)) {
							s2.a_2.r(buttonsKey, composer, buttonsKey, setCompositeKey);
						}
						f2.b_2.x(composer, buttonsRowModifier, setModifier);
						r2.s_2 backModifier = f1.u0_2.a(rowScope);
						float buttonHeight = DesignTokens.buttonHeight;
						UiComponentsKt.SecondaryButton("Volver", onBack, backModifier, null, 0L, 0L, buttonHeight, false,
								composer, 6, 184);
						r2.s_2 confirmModifier = f1.u0_2.a(rowScope);
						// selectedDestination takes priority over state.destination, and the
						// confirm button is also given state.submitting.
						MapPoint selectedDestination = state.selectedDestination;
						// Confirming needs a destination and a package photo.
						UiComponentsKt.PrimaryButton("Confirmar env\u00edo", onConfirm, confirmModifier,
								(selectedDestination == null ? state.destination : selectedDestination) != null
										&& photoUri != null,
								state.submitting, shared.SendIcon.get(), null, DesignTokens.confirmColor, 0L, buttonHeight,
								composer, 6, 320);
						composer.p(true);
					}
					else {
						composer.U();
					}
					return unit;
				}
		}
	}

	/**
	 * Builds the shipment summary instance with variant fixed at 2. cancelReason supplies the Tipo
	 * text, and the three callbacks go into the secondary, tertiary and auxiliary slots in
	 * view-photo, back, confirm order.
	 */
	public TripScreenContent(
		String cancelReason,
		ShipmentFormState state,
		s9.a_2 onViewPhoto,
		s9.a_2 onBack,
		s9.a_2 onConfirm
	) {
		this.variant = 2;
		this.cancelReason = cancelReason;
		this.primary = state;
		this.secondary = onViewPhoto;
		this.tertiary = onBack;
		this.auxiliary = onConfirm;
	}
}
