// Stand-in for the require(...) throw helper under the name checks.Requirements (fail).
package checks;

public class Requirements extends Preconditions {
    protected Requirements() {
    }

    public static void fail(String message) {
        throwIllegalArgument(message);
    }
}
