/*
 * Runs one of three argument-free AuthScreens composables again when its recompose scope restarts,
 * choosing which one by kind.
 */
package app.ui.screens;

/**
 * Restart block of the auth screens' small pieces that take only their changed flags: kind 1
 * AuthLogo, 2 EmailTakenMessage, 3 EmailAvailableMessage.
 */
public final class AuthRestartLambda implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;

    public AuthRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored changed mask is set before the mask goes through f2.b_2.A,
        // and the chosen composable receives that result.
        int flags = f2.b_2.A(changed | 1);
        switch (kind) {
            case 1:
                AuthScreens.AuthLogo(flags, (f2.s_2) composer);
                break;
            case 2:
                AuthScreens.EmailTakenMessage(flags, (f2.s_2) composer);
                break;
            // Any kind other than 1 or 2 ends here, not only 3.
            default:
                AuthScreens.EmailAvailableMessage(flags, (f2.s_2) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
