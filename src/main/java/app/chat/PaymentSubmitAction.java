/*
 * Decides on each click between opening the problems dialog and sending directly. A null or empty
 * problems list sends at once, passing the reference state's current value and the validation to
 * onSubmit. Any problem only raises the dialog flag and sends nothing.
 */
package app.chat;

import java.util.List;

/**
 * The payment step's send button (kind 2): when the check of the read receipt found problems, it raises the flag of the dialog
 * that asks what to do (that dialog's "Enviar as\u00ed", ActionWrapper kind 4, lowers the same flag and sends); otherwise it
 * sends the reference with the payment's validation (onSubmit, as DispatchAction kind 7 takes them).
 */
public final class PaymentSubmitAction implements app.functions.ClickAction {
    public final List problems;
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final com.garrebex.pasajero.data.ValidacionDelPago validation;
    public final f2.z0_2 dialogState;
    public final f2.r2_2 reference;
    public final int kind;

    public PaymentSubmitAction(List problems, kotlin.jvm.functions.Function2 onSubmit, com.garrebex.pasajero.data.ValidacionDelPago validation,
            f2.z0_2 dialogState, f2.r2_2 reference, int kind) {
        this.problems = problems;
        this.onSubmit = onSubmit;
        this.validation = validation;
        this.dialogState = dialogState;
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 2 has a body; any other kind throws when clicked.
        if (kind != 2) throw new IllegalStateException("PaymentSubmitAction has no kind " + kind);
        if (problems != null && !problems.isEmpty()) {
            dialogState.setValue(Boolean.TRUE);
        } else {
            // The reference is read at click time, so edits made after the action was built are
            // sent.
            onSubmit.invoke(reference.getValue(), validation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
