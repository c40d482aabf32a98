// Stands in for androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError: fails with the message.
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {}

    /**
     * Throws plain IllegalStateException, not ComposeRuntimeError.
     */
    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ").");
    }
}
