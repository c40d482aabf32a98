// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ParamChecks
// (checkParameter = checkNotNullParameter, areEqual).
package checks;

public class ParamChecks extends checks.Intrinsics {
    protected ParamChecks() {
    }

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
