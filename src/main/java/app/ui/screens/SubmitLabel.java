/*
 * Wraps one PermissionButtonContent built at construction and forwards every invoke to it
 * unchanged, so the label depends only on the variant and enabled flag given here.
 */
package app.ui.screens;

/**
 * PermissionButtonContent (the button labels chosen by variant) under the name the payment step makes it by: variant 2 shows
 * "Enviando..." while sending, else "Ya transferi, avisar al conductor".
 */
public final class SubmitLabel implements app.functions.TripleStringAction {
    private final PermissionButtonContent body;

    public SubmitLabel(int variant, boolean enabled) {
        this.body = new PermissionButtonContent(variant, enabled);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
