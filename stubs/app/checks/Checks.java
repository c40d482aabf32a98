// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.Checks
// (checkParameter = checkNotNullParameter, checkExpression = checkNotNullExpressionValue).
package app.checks;

public class Checks extends app.intrinsics.Intrinsics {
    protected Checks() {
    }

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
