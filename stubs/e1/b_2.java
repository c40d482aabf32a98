// Stands in for androidx.compose.foundation.internal InlineClassHelper (a = throwIllegalArgumentException).
package e1;

public final class b_2 {
    private b_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
