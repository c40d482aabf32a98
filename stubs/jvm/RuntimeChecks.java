// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.RuntimeChecks (areEqual,
// checkParameter = checkNotNullParameter).
package jvm;

public class RuntimeChecks extends jvm.Intrinsics {
    protected RuntimeChecks() {
    }

    /**
     * The name comes first, the reverse of checkNotNullParameter(value, paramName), which this
     * calls.
     */
    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
