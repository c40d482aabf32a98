/*
 * Text helpers and small composable pieces for the trip screens and their dialogs. The String
 * helpers (paymentMethodLabel, tripSubtitle, routeDetails and km) build display texts from trip
 * data without touching the composer. Most composables end in the private line helper, or in
 * showDriverInfoRow, which turns a null value into "-" before SupportScreens.LabeledValue sees it.
 * CancelActionButton, ReceiptDetails, photoPicker and PaymentReview call composer.b0 with a fixed
 * key first. After emitting their body, each stores something in the scope returned by
 * composer.t() that calls it again with the same arguments. Several public members only forward to
 * RideScreens under another name.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import com.garrebex.pasajero.data.Trip;
import java.util.Locale;

/**
 * Pieces of the trip screens and their dialogs: the texts of a trip's route and payment, a
 * divider between sections, a loading spinner, a labelled row and the payment choice buttons.
 */
public final class CancelTripDialogs {
    /** Height of a sheet's top bar. */
    public static final float DefaultHeight = 56.0F;

    private CancelTripDialogs() {
    }

    /** "Pago Móvil" for "pago_movil", "Efectivo" for "cash" or "efectivo", else the method as given. */
    public static final String paymentMethodLabel(String method) {
        // A switch on a null String throws NullPointerException, so null is answered here with "-"
        // before the switch.
        if (method == null) {
            return "-";
        }
        // Matching is exact and case-sensitive. "CASH" or "Pago_Movil" fall to the default and
        // come back unchanged.
        switch (method) {
            case "pago_movil":
                return "Pago M\u00f3vil";
            case "cash":
            case "efectivo":
                return "Efectivo";
            default:
                return method;
        }
    }

    /** The trip's distance ("12,3 km"), or "-" when it is not known. */
    public static final String tripSubtitle(Trip trip) {
        // A null distance gives "-". Otherwise the meters are unboxed for km, so 12345 gives "12,3
        // km".
        return trip.distanceMeters == null ? "-" : km(trip.distanceMeters);
    }

    /** Distance and duration of the route ("12,3 km · 25 min"); empty when neither is known. */
    public static final String routeDetails(Trip trip) {
        StringBuilder b = new StringBuilder();
        // Each part is added only when known, so a trip with neither part yields "".
        if (trip.distanceMeters != null) {
            b.append(km(trip.distanceMeters));
        }
        if (trip.durationSeconds != null) {
            // Seconds are rounded to the nearest minute but never below 1. For example, 1500 s
            // gives 25 min, 90 s gives 1.5 and then 2 min, and 20 s or even 0 s gives 1 min.
            int minutes = Math.max(1, Math.round(trip.durationSeconds / 60.0F));
            // The separator goes in only when a distance was already appended. A duration alone
            // reads "25 min", and both read "12,3 km · 25 min".
            if (b.length() > 0) {
                b.append(" \u00b7 ");
            }
            b.append(minutes).append(" min");
        }
        return b.toString();
    }

    /** The zoom of a photo viewer held in a state. */
    public static final float scaleValue(f2.z0_2 state) {
        // The state's value must be a Number. Any other value makes this cast throw
        // ClassCastException, and a null value throws NullPointerException.
        return ((Number) state.getValue()).floatValue();
    }

    static String km(int meters) {
        // Meters are divided by 1000.0 and printed with one decimal in the Venezuelan Spanish
        // locale, so the decimal mark is a comma. For example, 999 gives "1,0 km".
        return String.format(new Locale("es", "VE"), "%.1f km", meters / 1000.0);
    }

    /** A thin divider between two sections. */
    public static final void SectionDivider(int changed, Composer composer) {
        c2.t5_2.d(null, 1.0F, AppDimens.dividerColor, composer, 48);
    }

    /** A spinner while something loads. */
    public static final void showLoadingIndicator(int changed, Composer composer) {
        c2.r5_2.a(null, AppDimens.accentColor, 0.0F, 0L, 0, 0.0F, composer, 0, 31);
    }

    /** A label over its value (the driver's bank, name, phone ...). */
    public static final void showDriverInfoRow(String label, String value, Composer composer, int changed) {
        // A null value is replaced with "-" here, so every row built through this method shows
        // some text.
        SupportScreens.LabeledValue(label, value == null ? "-" : value, composer, changed);
    }

    /** One of the payment choices: a button with its label, marked when it is the chosen one. */
    public static final void CancelActionButton(String label, boolean selected, s9.a_2 onClick, Object modifier, Composer composer,
            int changed) {
        t9.j.e("label", label);
        composer.b0(-1662418229);
        // The two colors swap with the selection. A selected button has the accent background with
        // card-colored text; an unselected one has the card background with primary text.
        long background = selected ? AppDimens.accentColor : AppDimens.cardBackground;
        long textColor = selected ? AppDimens.cardBackground : AppDimens.textPrimary;
        // The content lambda captures label and textColor. It ignores its flags argument and
        // always passes the captured values to c2.w6_2.b.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            c2.w6_2.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        // The button is always passed true in its third argument, whatever the selection, so an
        // already chosen option still receives onClick.
        c2.m6_2.c(onClick, modifier, true, null, background, 0L, 0.0F, null, null, n2.h_2.d(-1662418230, content, composer), composer, 0,
                4);
        // When t() returns a scope, its d is set to a lambda. That lambda calls this method again
        // with the same label, selection, action and modifier, and with changed | 1 passed through
        // f2.b_2.A.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                CancelActionButton(label, selected, onClick, modifier, (Composer) c, f2.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The driver of a trip: name, vehicle, plate and phone, one labelled row each. */
    public static final void driverDetails(com.garrebex.pasajero.data.TripDriver driver, Composer composer, int changed) {
        // A null, empty or whitespace-only name falls back to "Conductor". Any other name is shown
        // untrimmed, as received.
        String name = driver.name == null || driver.name.trim().isEmpty() ? "Conductor" : driver.name;
        // Every row here is given the fixed changed value 6, not the caller's changed.
        showDriverInfoRow("Conductor", name, composer, 6);
        com.garrebex.pasajero.data.TripVehicle vehicle = driver.vehicle;
        // Without a vehicle, the Vehículo and Placa rows are left out entirely rather than shown
        // as "-".
        if (vehicle != null) {
            StringBuilder description = new StringBuilder();
            // Make, model and color are trimmed and joined by single spaces, and blank or null
            // parts are skipped. For example, " Toyota ", null and "Rojo" give "Toyota Rojo".
            for (String part : new String[] {vehicle.make, vehicle.model, vehicle.color}) {
                if (part != null && !part.trim().isEmpty()) {
                    if (description.length() > 0) {
                        description.append(' ');
                    }
                    description.append(part.trim());
                }
            }
            // When every part was blank, null is passed on and the row shows "-".
            showDriverInfoRow("Veh\u00edculo", description.length() == 0 ? null : description.toString(), composer, 6);
            showDriverInfoRow("Placa", vehicle.plate, composer, 6);
        }
        showDriverInfoRow("Tel\u00e9fono", driver.phone, composer, 6);
    }

    /** The driver of an offer: the name row, by the same rule as a trip's driver (the offer carries no vehicle or phone). */
    public static final void driverDetails(com.garrebex.pasajero.data.OfertaConductor driver, Composer composer, int changed) {
        // Same fallback as the trip driver: a null or blank name becomes "Conductor".
        String name = driver.name == null || driver.name.trim().isEmpty() ? "Conductor" : driver.name;
        showDriverInfoRow("Conductor", name, composer, 6);
    }

    /** The driver's Pago Móvil data: bank, holder, phone and identity number, one labelled row each. */
    public static final void showPagoMovilDetails(com.garrebex.pasajero.data.PagoMovil payment, Object modifier, Composer composer, int changed) {
        // Each field that is null shows as "-" through showDriverInfoRow. The four rows always
        // appear, in this order.
        showDriverInfoRow("Banco", payment.bank, composer, 6);
        showDriverInfoRow("Nombre completo", payment.holder, composer, 6);
        showDriverInfoRow("Tel\u00e9fono", payment.phone, composer, 6);
        showDriverInfoRow("C\u00e9dula", payment.identityNumber, composer, 6);
    }

    /** A line of text in the given color. */
    private static void line(String text, long color, Composer composer) {
        // Shared single-line text emitter. Every call passes the same fixed trailing arguments and
        // changes only the text and color.
        c2.w6_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** Under the trip's status header: whether it is a trip or a parcel, and when it was requested. */
    public static final void TripSummary(Trip trip, Composer composer, int changed) {
        // The kind comes from isPackage(): "Envío" for a parcel trip, "Viaje" otherwise.
        String kind = trip.isPackage() ? "Env\u00edo" : "Viaje";
        // With no timestamps the date part is empty. The line then shows only the kind, without a
        // dangling separator.
        String when = trip.timestamps == null ? "" : app.delivery.DateFormats.toDateTimeString(trip.timestamps.requestedAt);
        line(when.isEmpty() ? kind : kind + " \u00b7 " + when, AppDimens.textSecondary, composer);
    }

    /** The result of the payment proof check: verified, or the problems found in it. */
    public static final void PaymentProofStatus(formatting.ProofCheck check, Composer composer, int changed) {
        // valid wins over everything else, so a check marked valid shows "Comprobante verificado"
        // even when it also lists issues.
        if (check.valid) {
            line("Comprobante verificado", AppDimens.successColor, composer);
        } else if (check.issues == null || check.issues.isEmpty()) {
            line("El comprobante no se pudo verificar", AppDimens.warningColor, composer);
        } else {
            StringBuilder b = new StringBuilder("El comprobante tiene problemas: ");
            // Issues are joined with ", " after the fixed prefix. For example, ["monto", "fecha"]
            // gives "El comprobante tiene problemas: monto, fecha".
            for (int i = 0; i < check.issues.size(); i++) {
                if (i > 0) {
                    b.append(", ");
                }
                b.append(check.issues.get(i));
            }
            line(b.toString(), AppDimens.warningColor, composer);
        }
    }

    /** The bank's notice that the payment arrived (shown once the bank confirmed it). */
    public static final void BankNoticeCard(com.garrebex.pasajero.data.AvisoRecibidoDelBanco notice, Composer composer, int changed) {
        // One flag picks both text and color: confirmed shows the success color, and unconfirmed
        // shows the warning color.
        line(notice.confirmed ? "El banco confirm\u00f3 que recibi\u00f3 el pago" : "El banco a\u00fan no confirma el pago",
                notice.confirmed ? AppDimens.successColor : AppDimens.warningColor, composer);
    }

    /** A rating under its label: the stars (of five) and the comment, when there is one. */
    public static final void RatingRow(String label, com.garrebex.pasajero.data.Calificacion rating, Composer composer, int changed) {
        line(label, AppDimens.textSecondary, composer);
        // Stars are clamped to 0..5 before drawing. For example, 3 gives "★★★☆☆", 7 gives five
        // filled stars, and -2 gives five empty ones.
        int stars = Math.max(0, Math.min(5, rating.stars));
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            b.append(i < stars ? '\u2605' : '\u2606');
        }
        line(b.toString(), AppDimens.ratingColor, composer);
        // The comment is trimmed before display, and a null or whitespace-only comment adds no
        // line.
        if (rating.comment != null && !rating.comment.trim().isEmpty()) {
            line(rating.comment.trim(), AppDimens.textPrimary, composer);
        }
    }

    /** The bank's notice under the name the restart blocks call (BankNoticeCard). */
    public static final void bankNotice(com.garrebex.pasajero.data.AvisoRecibidoDelBanco notice, Composer composer, int changed) {
        BankNoticeCard(notice, composer, changed);
    }

    /** The receipt check under the name the restart blocks call: the same lines as PaymentProofStatus. */
    public static final void showReceiptValidation(app.delivery.Verdict verdict, Composer composer, int changed) {
        // verdict.problems is passed as a raw List, and verdict.valid as the check's valid flag.
        // PaymentProofStatus then picks one of its three outcomes from them.
        PaymentProofStatus(new formatting.ProofCheck((java.util.List) verdict.problems, verdict.valid), composer, changed);
    }

    /** The update's download progress ("Descargando... 40%  ·  2,0 MB de 5,0 MB"); complete or not, the line shows the bytes so far. */
    public static final void showDownloadStatus(long downloaded, long total, boolean complete, Composer composer, int changed) {
        // When complete and total is positive, total is passed as the progress, so a finished
        // download reads as full even if the last count lagged. For example, 4,900,000 of
        // 5,000,000 becomes 5,000,000 of 5,000,000. Otherwise the downloaded count is used as is.
        line(parcel.ProgressFormat.formatProgress(complete && total > 0 ? total : downloaded, total), AppDimens.textSecondary, composer);
    }

    /** A parcel trip's package: its size, who receives it, their phone and the note, one labelled row each (nothing for a ride). */
    public static final void showPackageLabel(Trip trip, Composer composer, int changed) {
        com.garrebex.pasajero.data.PaqueteEnviado parcel = trip.parcel;
        // A ride has no parcel, so nothing at all is emitted for it.
        if (parcel == null) {
            return;
        }
        // The readable sizeLabel is preferred, and the raw size is shown only when sizeLabel is
        // null.
        showDriverInfoRow("Paquete", parcel.sizeLabel != null ? parcel.sizeLabel : parcel.size, composer, 6);
        showDriverInfoRow("Qui\u00e9n recibe", parcel.recipient, composer, 6);
        showDriverInfoRow("Tel\u00e9fono", parcel.phone, composer, 6);
        // The note row appears only for a non-blank note, and it is trimmed. Empty recipient or
        // phone values still get rows, showing "-" when null.
        if (parcel.note != null && !parcel.note.trim().isEmpty()) {
            showDriverInfoRow("Nota", parcel.note.trim(), composer, 6);
        }
    }

    /**
     * One address search result in a tappable card: its main line (principal, else label), its second line when there is one,
     * and the badge ("M\u00e1s cercano") when given; a tap runs onClick. first marks the list's first row.
     */
    public static final void showGeocodeHitItem(com.garrebex.pasajero.data.GeocodeHit hit, boolean first, String badge, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        // A null or blank principal falls back to label. If label is also null, the first line
        // below is an empty string.
        String main = hit.principal != null && !hit.principal.trim().isEmpty() ? hit.principal : hit.label;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            line(main == null ? "" : main, AppDimens.textPrimary, (Composer) c);
            // The second line is skipped when blank. The badge is shown whenever it is non-null,
            // even if it is empty.
            if (hit.secundaria != null && !hit.secundaria.trim().isEmpty()) {
                line(hit.secundaria, AppDimens.textSecondary, (Composer) c);
            }
            if (badge != null) {
                line(badge, AppDimens.accentColor, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Unlike CancelActionButton, no scope is stored after this card is emitted.
        c2.m6_2.c(onClick, null, true, null, AppDimens.cardBackground, 0L, 0.0F, null, null, n2.h_2.d(-1662418231, body, composer), composer, 0,
                4);
    }

    /** The trips tab under the name its content lambda (TripContentLambda kind 2) calls: RideScreens.showTripsScreen. */
    public static final void showTripsScreen(UiState state, s9.a_2 onRefresh, s9.c_2 onSupport, s9.a_2 onSecondaryAction, s9.a_2 onState,
            f2.s_2 composer, int changed) {
        RideScreens.showTripsScreen(state, onRefresh, onSupport, onSecondaryAction, onState, composer, changed);
    }

    /**
     * The driver rating dialog as its restart block (app.chat.ComposableWrapperLambda kind 1) calls it: RideScreens.RateTripDialog with
     * onRate, onDismiss, the submitting flag and the error text, without a trip summary. The last flag is not read by the dialog.
     */
    public static final void showDriverRatingDialog(s9.Function2 onRate, s9.ClickAction onDismiss, boolean submitting, String error, boolean flag,
            Composer composer, int changed) {
        RideScreens.RateTripDialog(onRate, onDismiss, submitting, error, null, (f2.s_2) composer, changed);
    }

    /** The notifications-off notice under the name the trip card calls (RideScreens.NotificationsOffNotice). */
    public static final void NotificationsOffNotice(r2.s_2 modifier, f2.s_2 composer, int changed, int defaults) {
        RideScreens.NotificationsOffNotice(modifier, composer, changed, defaults);
    }

    /**
     * The review of a read payment receipt (its restart block is FormLambda; the body is not in the first commit): the reference
     * being sent, the notes of the reference, amount and bank checks (in the danger color when the check failed) and the
     * receipt's issues, in one node that holds the receipt and whose click is the review action. The date and phone checks have
     * no note to show.
     */
    public static final void ReceiptDetails(app.delivery.ReceiptData receipt, String reference, boolean referenceOk, String referenceNote,
            boolean amountOk, String amountNote, boolean bankOk, String bankNote, boolean dateOk, boolean phoneOk, java.util.ArrayList issues,
            functions.ClickAction onReview, runtime.Composer composer, int changed) {
        // The node is opened before any line, so everything below becomes its content until
        // EmitNode.end. Its value and onClick are set first, from the receipt and onReview.
        composer.b0(-2118419264);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.EmitNode.begin(composer, "ReceiptDetails", null);
        node.value = receipt;
        node.onClick = onReview;
        // The reference line appears only when it has non-blank text. The three check notes follow
        // in the fixed order reference, amount, bank.
        if (reference != null && !reference.isBlank()) {
            line(reference, AppDimens.textPrimary, composer);
        }
        checkNote(referenceOk, referenceNote, composer);
        checkNote(amountOk, amountNote, composer);
        checkNote(bankOk, bankNote, composer);
        if (issues != null) {
            // Each issue is printed through String.valueOf, so a null element shows as "null" in
            // the danger color.
            for (Object issue : issues) {
                line(String.valueOf(issue), AppDimens.dangerColor, composer);
            }
        }
        androidx.compose.ui.node.EmitNode.end(composer);
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // FormLambda receives every parameter, including dateOk and phoneOk, which the body
            // above never reads, plus a trailing 0.
            scope.d = new FormLambda(receipt, reference, referenceOk, referenceNote, amountOk, amountNote, bankOk, bankNote, dateOk, phoneOk,
                    issues, onReview, changed, 0);
        }
    }

    /**
     * A null or blank note adds nothing. A present note is shown in the secondary color when its
     * check passed, and in the danger color when it failed.
     */
    private static void checkNote(boolean ok, String note, Composer composer) {
        if (note != null && !note.isBlank()) {
            line(note, ok ? AppDimens.textSecondary : AppDimens.dangerColor, composer);
        }
    }

    /**
     * A photo field (its restart block is FormContent; the body is not in the first commit): the label, then the camera, gallery
     * and view buttons calling the three actions in that order (as the package photo's buttons order them), shown by their icons
     * since the first commit gives them no texts here; the first flag enables them. The node holds the label and the second flag
     * (the first commit does not show what it changes).
     */
    public static final void photoPicker(boolean enabled, String label, boolean required, s9.a_2 onCamera, s9.a_2 onGallery, s9.a_2 onView,
            f2.s_2 composer, int changed) {
        composer.b0(-1948531648);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.EmitNode.begin(composer, "PhotoPicker", null);
        // The node's value is the required flag itself, set before any child is emitted.
        node.value = required;
        if (label != null) {
            line(label, AppDimens.textSecondary, composer);
        }
        // The three buttons share the enabled flag and differ in action, icon and key. The keys
        // are consecutive values following the one given to b0.
        photoButton(onCamera, enabled, icons.CameraIcons.get(), -1948531647, composer);
        photoButton(onGallery, enabled, icons.GalleryIcons.get(), -1948531646, composer);
        photoButton(onView, enabled, icons.VisibilityIcons.get(), -1948531645, composer);
        androidx.compose.ui.node.EmitNode.end(composer);
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormContent(enabled, label, required, onCamera, onGallery, onView, changed);
        }
    }

    private static void photoButton(s9.a_2 onClick, boolean enabled, e3.f_2 icon, int key, f2.s_2 composer) {
        // The content lambda ignores its flags and always draws the given icon in the secondary
        // text color.
        s9.e_2 content = (c, flags) -> {
            c2.b4_2.b(icon, null, null, AppDimens.textSecondary, (f2.s_2) c, 0, 4);
            return f9.a0_2.a;
        };
        c2.t5_2.e(onClick, null, enabled, null, null, n2.h_2.d(key, content, composer), composer, 0, 0);
    }

    /**
     * The Pago M\u00f3vil payment review (its restart block is PagoMovilPanel; the body is not in the first commit and no first-commit
     * file calls it): the amount to transfer (showAmountText: the amount, the converted amount, the two labels and the rate), the
     * driver's Pago M\u00f3vil data, the attached receipt (ReceiptPreview) and the three texts (error, validation, validation error),
     * in one node that holds the Pago M\u00f3vil data. What the flags, the receipt data and the confirm and dismiss actions do there
     * is not shown, so only the restart block keeps them.
     */
    public static final void PaymentReview(com.garrebex.pasajero.data.PagoMovil pagoMovil, double amount, Double exchangeAmount, String firstLabel,
            String secondLabel, Double exchangeRate, boolean isSending, boolean isSent, String errorText, boolean hasReceipt, android.net.Uri receiptUri,
            s9.a_2 onPickReceipt, app.delivery.ReceiptData receiptData, boolean isValidating, String validationText, String validationError,
            s9.e_2 onConfirm, s9.a_2 onDismiss, f2.s_2 composer, int changed) {
        composer.b0(-1662418240);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.EmitNode.begin(composer, "PaymentReview", null);
        // As in the other node builders, the node's value is set right after begin and before the
        // amount text and rows are emitted.
        node.value = pagoMovil;
        RideScreensKt.showAmountText(amount, exchangeAmount, firstLabel, secondLabel, exchangeRate, composer, 0);
        // Each branch calls Z with its own key, and the p(false) after the if/else runs on both
        // paths. Every Z therefore meets exactly one p, whether or not the Pago Móvil data is
        // present.
        if (pagoMovil != null) {
            composer.Z(-1662418239);
            showPagoMovilDetails(pagoMovil, null, composer, 0);
        } else {
            composer.Z(-1662418238);
        }
        composer.p(false);
        // The preview depends only on receiptUri being non-null; hasReceipt is not consulted for
        // this choice.
        if (receiptUri != null) {
            composer.Z(-1662418237);
            RideScreensKt.ReceiptPreview(receiptUri, null, onPickReceipt, null, composer, 3072);
        } else {
            composer.Z(-1662418236);
        }
        composer.p(false);
        // The fixed ok flags set the colors: the error text and the validation error always use
        // the danger color, and the validation text always uses the secondary color. Each appears
        // only when non-blank.
        checkNote(false, errorText, composer);
        checkNote(true, validationText, composer);
        checkNote(false, validationError, composer);
        androidx.compose.ui.node.EmitNode.end(composer);
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // Every parameter, including those the body never reads, goes to PagoMovilPanel
            // together with the caller's changed.
            scope.d = new PagoMovilPanel(pagoMovil, amount, exchangeAmount, firstLabel, secondLabel, exchangeRate, isSending, isSent, errorText,
                    hasReceipt, receiptUri, onPickReceipt, receiptData, isValidating, validationText, validationError, onConfirm, onDismiss, changed);
        }
    }
}
