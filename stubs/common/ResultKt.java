// Stands in for kotlin.ResultKt under the name common.ResultKt (failIfException = throwOnFailure): hands on to the real one.
package common;

public final class ResultKt {
    private ResultKt() {}

    public static void failIfException(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
