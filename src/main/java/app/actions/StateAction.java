/*
 * Click handler that writes value into target and then sets open to false. Both writes happen on
 * every call, and kind does not change what a() does.
 */
package app.actions;

/**
 * A click that writes captured values into screen states, by kind. Kind 6 is the payment check's "Usar la de la captura"
 * (PaymentValidationContent): the reference read from the receipt's capture goes into the reference state and the check's
 * dialog state is closed (its other button, "Enviar as\u00ed", closes it the same way before sending).
 */
public final class StateAction implements s9.a_2 {
    public final Object value;
    public final f2.z0_2 target;
    public final f2.z0_2 open;
    public final int kind;

    public StateAction(Object value, f2.z0_2 target, f2.z0_2 open, int kind) {
        this.value = value;
        this.target = target;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Written before the dialog closes, so the reference is already in place once the dialog
        // is gone.
        target.setValue(value);
        open.setValue(Boolean.FALSE);
        return f9.a0_2.a;
    }
}
