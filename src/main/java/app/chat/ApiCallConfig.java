/*
 * Every call to a() returns null regardless of kind, which is how a call without a token is
 * expressed.
 */
package app.chat;

/**
 * The token supplier for a client made for a call without a session (AppViewModelTask's
 * password recovery, case 13): such calls carry no Authorization header, so it gives none.
 */
public final class ApiCallConfig implements s9.a_2 {
    public final int kind;

    public ApiCallConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
