package app.ui.screens;

import android.net.Uri;

import com.garrebex.pasajero.data.PagoMovil;

/**
 * Holds every payment review argument so the composable can be called again with identical values.
 */
public final class PagoMovilPanel implements s9.e_2 {
    public final PagoMovil pagoMovil;
    public final double amount;
    public final Double exchangeAmount;
    public final String firstLabel;
    public final String secondLabel;
    public final Double exchangeRate;
    public final boolean isSending;
    public final boolean isSent;
    public final String errorText;
    public final boolean hasReceipt;
    public final Uri receiptUri;
    public final s9.a_2 onPickReceipt;
    public final app.delivery.ReceiptData receiptData;
    public final boolean isValidating;
    public final String validationText;
    public final String validationError;
    public final s9.e_2 onConfirm;
    public final s9.a_2 onDismiss;

    /**
     * The trailing int argument is ignored; the changed flags are fixed in g instead.
     */
    public PagoMovilPanel(PagoMovil pagoMovil, double d, Double d2, String str, String str2, Double d3, boolean z, boolean z3, String str3, boolean z4, Uri uri, s9.a_2 clickAction, app.delivery.ReceiptData receiptData, boolean z7, String str4, String str5, s9.e_2 function2, s9.a_2 clickAction2, int i) {
        this.pagoMovil = pagoMovil;
        this.amount = d;
        this.exchangeAmount = d2;
        this.firstLabel = str;
        this.secondLabel = str2;
        this.exchangeRate = d3;
        this.isSending = z;
        this.isSent = z3;
        this.errorText = str3;
        this.hasReceipt = z4;
        this.receiptUri = uri;
        this.onPickReceipt = clickAction;
        this.receiptData = receiptData;
        this.isValidating = z7;
        this.validationText = str4;
        this.validationError = str5;
        this.onConfirm = function2;
        this.onDismiss = clickAction2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        f2.s_2 composer = (f2.s_2) p0;
        // The fixed flags 1572865 go through A() before being passed, rather than the caller's
        // flags.
        CancelTripDialogs.PaymentReview(this.pagoMovil, this.amount, this.exchangeAmount, this.firstLabel, this.secondLabel, this.exchangeRate, this.isSending, this.isSent, this.errorText, this.hasReceipt, this.receiptUri, this.onPickReceipt, this.receiptData, this.isValidating, this.validationText, this.validationError, this.onConfirm, this.onDismiss, composer, f2.b_2.A(1572865));
        return f9.a0_2.a;
    }
}
