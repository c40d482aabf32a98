// Stands in for androidx.compose.foundation.internal InlineClassHelper (a = throwIllegalArgumentException, c = throwIllegalStateException).
package e1;

public final class b_2 {
    private b_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }

    /** throwIllegalStateException. */
    public static void c(String message) { throw new IllegalStateException(message); }
}
