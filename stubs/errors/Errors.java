// Stand-in for the require(...) throw helper under the name errors.Errors (illegalArgument).
package errors;

public class Errors extends checks.Preconditions {
    protected Errors() {
    }

    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }
}
