package app.delivery;

import java.util.Set;

import app.parcel.util.s0_2;

/// Estados de pago: reportado o pagado.
public abstract class PaymentStatus {
    public static final Set STATUSES = s0_2.a("reported", "paid");

    /** STATUSES as the payment check reads it: the statuses that count as paid. */
    public static final Set PAID_STATUSES = STATUSES;
}
