// Stands in for kotlin.ResultKt (renamed u7.v9_2; b = throwOnFailure): hands on to the real one.
package u7;

public final class v9_2 {
    private v9_2() {}

    /** Throws the exception of a failed kotlin.Result; does nothing for a value. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
