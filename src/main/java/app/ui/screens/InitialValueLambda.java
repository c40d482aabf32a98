/*
 * Hands the value captured at construction to f2.b_2.t on every call of a() and returns what that
 * produces; the value itself never changes.
 */
package app.ui.screens;

/**
 * Makes the saved state a form field starts with: a mutable state holding the given value (the
 * remembered e-mail on the login form). The second argument is the variant.
 */
public final class InitialValueLambda implements s9.a_2 {
    private final Object value;
    private final int kind;

    public InitialValueLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return f2.b_2.t(value);
    }
}
