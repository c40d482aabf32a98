// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks (same = areEqual,
// requireParam / notNull = checkNotNullParameter; checkState = androidx.core.util.Preconditions.checkState, merged in; hands on to util.Checks).
package checks;

public class Checks extends checks.Intrinsics {
    protected Checks() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireParam(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void notNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Preconditions.checkState: fails with the message when the condition is false. */
    public static void checkState(String message, boolean condition) {
        util.Checks.checkState(message, condition);
    }
}
