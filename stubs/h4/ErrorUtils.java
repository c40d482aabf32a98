// Stands in for androidx.compose.ui.text.internal.InlineClassHelperKt under the name h4.ErrorUtils (fail = throwIllegalArgumentException).
package h4;

public final class ErrorUtils {
    private ErrorUtils() {}

    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
