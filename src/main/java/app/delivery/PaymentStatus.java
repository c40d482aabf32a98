package app.delivery;

import java.util.Set;

import app.parcel.util.s0_2;

/// Estados de pago: reportado o pagado.
public abstract class PaymentStatus {
    public static final Set STATUSES = s0_2.a("reported", "paid");
}
