/*
 * Immutable record of a payment receipt's seven text fields: bank, ID number, phone, amount,
 * reference, receiver and sender. hasContent, and isValid through it, test the fields one by one
 * with StringUtils.z. equals, hashCode and toString all walk the fields in the same declared
 * order.
 */
package app.delivery;

import app.dispatch.ListHashUtil;
import ba.StringUtils;
import helpers.HashHelper;
import strings.StringBuilding;
import runtime.Intrinsics;

/** Datos del comprobante de pago. */
public final class ReceiptData {
    public final String bank;
    public final String idNumber;
    public final String phone;
    public final String amount;
    public final String reference;
    public final String receiver;
    public final String sender;

    public ReceiptData(String banco, String cedula, String telefono, String amount, String referencia, String recibe, String sender) {
        // Five fields go through Intrinsics.e under their Spanish parameter names; amount and
        // reference are not passed to it.
        Intrinsics.e("banco", banco);
        Intrinsics.e("cedula", cedula);
        Intrinsics.e("telefono", telefono);
        Intrinsics.e("recibe", recibe);
        Intrinsics.e("envia", sender);
        this.bank = banco;
        this.idNumber = cedula;
        this.phone = telefono;
        this.amount = amount;
        this.reference = referencia;
        this.receiver = recibe;
        this.sender = sender;
    }

    public final boolean hasContent() {
        // Returns true at the first field, in declared order, for which StringUtils.z is false,
        // and returns false only when it holds for all seven.
        return !StringUtils.z(bank) || !StringUtils.z(idNumber) || !StringUtils.z(phone)
                || !StringUtils.z(amount) || !StringUtils.z(reference) || !StringUtils.z(receiver)
                || !StringUtils.z(sender);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReceiptData)) return false;
        ReceiptData receiptData = (ReceiptData) other;
        if (!Intrinsics.a(bank, receiptData.bank)) return false;
        if (!Intrinsics.a(idNumber, receiptData.idNumber)) return false;
        if (!Intrinsics.a(phone, receiptData.phone)) return false;
        if (!Intrinsics.a(amount, receiptData.amount)) return false;
        if (!Intrinsics.a(reference, receiptData.reference)) return false;
        if (!Intrinsics.a(receiver, receiptData.receiver)) return false;
        return Intrinsics.a(sender, receiptData.sender);
    }

    public final int hashCode() {
        // Nests HashHelper.f with multiplier 31 around bank.hashCode() * 31, feeding idNumber,
        // phone, amount, reference and receiver in that order, then adds sender.hashCode(); bank
        // and sender must therefore be non-null.
        return sender.hashCode() + HashHelper.f(HashHelper.f(HashHelper.f(
                HashHelper.f(HashHelper.f(bank.hashCode() * 31, 31, idNumber), 31, phone),
                31, amount), 31, reference), 31, receiver);
    }

    public final String toString() {
        // The text is built in three steps: StringBuilding.f starts it through the phone label,
        // HashHelper.u appends two more groups, and ListHashUtil.n appends sender and the closing
        // parenthesis.
        StringBuilder builder = StringBuilding.f("DatosDelComprobante(banco=", bank, ", cedula=", idNumber, ", telefono=");
        HashHelper.u(builder, phone, ", monto=", amount, ", referencia=");
        HashHelper.u(builder, reference, ", recibe=", receiver, ", envia=");
        return ListHashUtil.n(builder, sender, ")");
    }

    /** hasContent under the name the payment step asks before showing the receipt's review. */
    public final boolean isValid() {
        return hasContent();
    }
}
