// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name app.checks.ArityChecks
// (checkArity = beforeCheckcastToFunctionOfArity); hands on to the real one.
package app.checks;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
