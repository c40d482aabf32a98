// Stand-in for the throw helper R8 outlines from Kotlin's checkNotNull/error(...) under the name
// preconditions.Preconditions (illegalState throws IllegalStateException with the message).
package preconditions;

public class Preconditions extends checks.Preconditions {
    protected Preconditions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
