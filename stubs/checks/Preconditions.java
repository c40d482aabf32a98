// Stand-in for the throw helpers R8 outlines from Kotlin's require(...) under the name
// checks.Preconditions: each throws IllegalArgumentException with the message.
package checks;

public class Preconditions {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
